/*
 * Builds the preset level titled "Ship" entirely in code. One static method creates a Level, sets
 * its identifiers, line type and rotation settings, then adds joints at fixed integer points and
 * lines that join pairs of those joints. Each joint's id is its x and y written as text with one
 * space, and a Line names its two ends only by those id strings, so the joint list and the line
 * list must agree character for character. Joints are declared before any line, in the order their
 * ids first appear among the lines. The class keeps no state, and each call returns a newly built
 * Level.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds only the one static factory method and no fields. Nothing is cached between calls, so a
 * caller may change the Level it gets back without affecting the next caller.
 */
public final class ShipLevelFactory {

    /**
     * Takes no input and always produces the same drawing: metadata first, then all joints, then
     * all lines, and finally the filled Level is returned. The result depends only on the literals
     * below, so the picture is changed by editing this method.
     */
    public static Level createShipLevel() {

        // Starts from a default Level. Joints and lines are later appended through the collections
        // returned by getJoints() and getLines(); this method never replaces those collections.
        final Level level = new Level();

        // The id, bundle id, name and title are plain string literals. The name is the text "10",
        // not a number, so any code comparing names sees a string.
        level.setId("ship.svg");
        level.setBundleId("snow");
        level.setName("10");
        level.setTitle("Ship");
        level.setLineType(LevelLineType.ALPHA);
        // A fresh zero vector is passed rather than a shared constant, so this level's rotation is
        // its own instance and starts with no rotation on any axis.
        level.setRotation(new Vector3(0, 0, 0));
        // The point (127, 87) equals half of the largest x and largest y used by the joints below.
        // Those are 254 (the joints at x=254) and 174 (22 174), with 0 as the smallest x and y, so
        // it is the centre of the box from (0, 0) to (254, 174). If joints are moved outside that
        // box, this point no longer sits at its centre.
        level.setRotationPoint(new Vector3(127, 87, 0));

        // Every joint follows the same four steps: new Joint, id set to "x y", position set to the
        // same x and y with z = 0, then appended to the level. The id is not computed from the
        // position, so changing one without the other breaks the match. Lines find joints by the
        // id text alone, so renaming an id also means editing every Line that names it.
        final Joint joint142x35 = new Joint();
        joint142x35.id = "142 35";
        joint142x35.position = new Vector3(142, 35, 0);
        level.getJoints().add(joint142x35);

        final Joint joint123x73 = new Joint();
        joint123x73.id = "123 73";
        joint123x73.position = new Vector3(123, 73, 0);
        level.getJoints().add(joint123x73);

        final Joint joint57x80 = new Joint();
        joint57x80.id = "57 80";
        joint57x80.position = new Vector3(57, 80, 0);
        level.getJoints().add(joint57x80);

        final Joint joint21x80 = new Joint();
        joint21x80.id = "21 80";
        joint21x80.position = new Vector3(21, 80, 0);
        level.getJoints().add(joint21x80);

        // 0 76 is the only joint with x = 0, so it marks the left edge used in the rotation point
        // centre.
        final Joint joint0x76 = new Joint();
        joint0x76.id = "0 76";
        joint0x76.position = new Vector3(0, 76, 0);
        level.getJoints().add(joint0x76);

        final Joint joint14x22 = new Joint();
        joint14x22.id = "14 22";
        joint14x22.position = new Vector3(14, 22, 0);
        level.getJoints().add(joint14x22);

        final Joint joint7x51 = new Joint();
        joint7x51.id = "7 51";
        joint7x51.position = new Vector3(7, 51, 0);
        level.getJoints().add(joint7x51);

        // 36 0 and 123 0 are the joints with y = 0; they are joined to each other directly by a
        // line in the closed outline.
        final Joint joint36x0 = new Joint();
        joint36x0.id = "36 0";
        joint36x0.position = new Vector3(36, 0, 0);
        level.getJoints().add(joint36x0);

        final Joint joint21x8 = new Joint();
        joint21x8.id = "21 8";
        joint21x8.position = new Vector3(21, 8, 0);
        level.getJoints().add(joint21x8);

        // These joints lie at the right end of the drawing; 254 30 and 254 22 share the largest x,
        // 254.
        final Joint joint203x30 = new Joint();
        joint203x30.id = "203 30";
        joint203x30.position = new Vector3(203, 30, 0);
        level.getJoints().add(joint203x30);

        final Joint joint203x37 = new Joint();
        joint203x37.id = "203 37";
        joint203x37.position = new Vector3(203, 37, 0);
        level.getJoints().add(joint203x37);

        final Joint joint254x30 = new Joint();
        joint254x30.id = "254 30";
        joint254x30.position = new Vector3(254, 30, 0);
        level.getJoints().add(joint254x30);

        final Joint joint245x10 = new Joint();
        joint245x10.id = "245 10";
        joint245x10.position = new Vector3(245, 10, 0);
        level.getJoints().add(joint245x10);

        final Joint joint254x22 = new Joint();
        joint254x22.id = "254 22";
        joint254x22.position = new Vector3(254, 22, 0);
        level.getJoints().add(joint254x22);

        final Joint joint123x0 = new Joint();
        joint123x0.id = "123 0";
        joint123x0.position = new Vector3(123, 0, 0);
        level.getJoints().add(joint123x0);

        final Joint joint130x88 = new Joint();
        joint130x88.id = "130 88";
        joint130x88.position = new Vector3(130, 88, 0);
        level.getJoints().add(joint130x88);

        final Joint joint130x59 = new Joint();
        joint130x59.id = "130 59";
        joint130x59.position = new Vector3(130, 59, 0);
        level.getJoints().add(joint130x59);

        final Joint joint203x97 = new Joint();
        joint203x97.id = "203 97";
        joint203x97.position = new Vector3(203, 97, 0);
        level.getJoints().add(joint203x97);

        final Joint joint224x80 = new Joint();
        joint224x80.id = "224 80";
        joint224x80.position = new Vector3(224, 80, 0);
        level.getJoints().add(joint224x80);

        final Joint joint231x32 = new Joint();
        joint231x32.id = "231 32";
        joint231x32.position = new Vector3(231, 32, 0);
        level.getJoints().add(joint231x32);

        // 22 174 has the largest y of all joints, 174, which sets the top of the box the rotation
        // point is centred in. Two lines later run from it down to 21 80 and to 23 80.
        final Joint joint22x174 = new Joint();
        joint22x174.id = "22 174";
        joint22x174.position = new Vector3(22, 174, 0);
        level.getJoints().add(joint22x174);

        final Joint joint23x129 = new Joint();
        joint23x129.id = "23 129";
        joint23x129.position = new Vector3(23, 129, 0);
        level.getJoints().add(joint23x129);

        final Joint joint36x80 = new Joint();
        joint36x80.id = "36 80";
        joint36x80.position = new Vector3(36, 80, 0);
        level.getJoints().add(joint36x80);

        final Joint joint23x88 = new Joint();
        joint23x88.id = "23 88";
        joint23x88.position = new Vector3(23, 88, 0);
        level.getJoints().add(joint23x88);

        final Joint joint33x88 = new Joint();
        joint33x88.id = "33 88";
        joint33x88.position = new Vector3(33, 88, 0);
        level.getJoints().add(joint33x88);

        // From here joints mostly come in sets of four: two on the left and two about seven units
        // to the right, one higher and one lower on each side. Each set becomes a small four-sided
        // figure in the lines below.
        final Joint joint87x70 = new Joint();
        joint87x70.id = "87 70";
        joint87x70.position = new Vector3(87, 70, 0);
        level.getJoints().add(joint87x70);

        final Joint joint87x63 = new Joint();
        joint87x63.id = "87 63";
        joint87x63.position = new Vector3(87, 63, 0);
        level.getJoints().add(joint87x63);

        final Joint joint94x69 = new Joint();
        joint94x69.id = "94 69";
        joint94x69.position = new Vector3(94, 69, 0);
        level.getJoints().add(joint94x69);

        final Joint joint94x62 = new Joint();
        joint94x62.id = "94 62";
        joint94x62.position = new Vector3(94, 62, 0);
        level.getJoints().add(joint94x62);

        final Joint joint94x70 = new Joint();
        joint94x70.id = "94 70";
        joint94x70.position = new Vector3(94, 70, 0);
        level.getJoints().add(joint94x70);

        final Joint joint114x67 = new Joint();
        joint114x67.id = "114 67";
        joint114x67.position = new Vector3(114, 67, 0);
        level.getJoints().add(joint114x67);

        final Joint joint121x66 = new Joint();
        joint121x66.id = "121 66";
        joint121x66.position = new Vector3(121, 66, 0);
        level.getJoints().add(joint121x66);

        final Joint joint114x59 = new Joint();
        joint114x59.id = "114 59";
        joint114x59.position = new Vector3(114, 59, 0);
        level.getJoints().add(joint114x59);

        final Joint joint121x59 = new Joint();
        joint121x59.id = "121 59";
        joint121x59.position = new Vector3(121, 59, 0);
        level.getJoints().add(joint121x59);

        final Joint joint137x73 = new Joint();
        joint137x73.id = "137 73";
        joint137x73.position = new Vector3(137, 73, 0);
        level.getJoints().add(joint137x73);

        final Joint joint137x66 = new Joint();
        joint137x66.id = "137 66";
        joint137x66.position = new Vector3(137, 66, 0);
        level.getJoints().add(joint137x66);

        final Joint joint145x74 = new Joint();
        joint145x74.id = "145 74";
        joint145x74.position = new Vector3(145, 74, 0);
        level.getJoints().add(joint145x74);

        final Joint joint145x67 = new Joint();
        joint145x67.id = "145 67";
        joint145x67.position = new Vector3(145, 67, 0);
        level.getJoints().add(joint145x67);

        final Joint joint152x73 = new Joint();
        joint152x73.id = "152 73";
        joint152x73.position = new Vector3(152, 73, 0);
        level.getJoints().add(joint152x73);

        final Joint joint152x66 = new Joint();
        joint152x66.id = "152 66";
        joint152x66.position = new Vector3(152, 66, 0);
        level.getJoints().add(joint152x66);

        final Joint joint159x74 = new Joint();
        joint159x74.id = "159 74";
        joint159x74.position = new Vector3(159, 74, 0);
        level.getJoints().add(joint159x74);

        final Joint joint159x67 = new Joint();
        joint159x67.id = "159 67";
        joint159x67.position = new Vector3(159, 67, 0);
        level.getJoints().add(joint159x67);

        final Joint joint188x73 = new Joint();
        joint188x73.id = "188 73";
        joint188x73.position = new Vector3(188, 73, 0);
        level.getJoints().add(joint188x73);

        final Joint joint188x80 = new Joint();
        joint188x80.id = "188 80";
        joint188x80.position = new Vector3(188, 80, 0);
        level.getJoints().add(joint188x80);

        final Joint joint195x74 = new Joint();
        joint195x74.id = "195 74";
        joint195x74.position = new Vector3(195, 74, 0);
        level.getJoints().add(joint195x74);

        final Joint joint195x81 = new Joint();
        joint195x81.id = "195 81";
        joint195x81.position = new Vector3(195, 81, 0);
        level.getJoints().add(joint195x81);

        final Joint joint174x81 = new Joint();
        joint174x81.id = "174 81";
        joint174x81.position = new Vector3(174, 81, 0);
        level.getJoints().add(joint174x81);

        final Joint joint181x82 = new Joint();
        joint181x82.id = "181 82";
        joint181x82.position = new Vector3(181, 82, 0);
        level.getJoints().add(joint181x82);

        final Joint joint174x73 = new Joint();
        joint174x73.id = "174 73";
        joint174x73.position = new Vector3(174, 73, 0);
        level.getJoints().add(joint174x73);

        final Joint joint181x74 = new Joint();
        joint181x74.id = "181 74";
        joint181x74.position = new Vector3(181, 74, 0);
        level.getJoints().add(joint181x74);

        final Joint joint209x92 = new Joint();
        joint209x92.id = "209 92";
        joint209x92.position = new Vector3(209, 92, 0);
        level.getJoints().add(joint209x92);

        final Joint joint210x59 = new Joint();
        joint210x59.id = "210 59";
        joint210x59.position = new Vector3(210, 59, 0);
        level.getJoints().add(joint210x59);

        final Joint joint229x51 = new Joint();
        joint229x51.id = "229 51";
        joint229x51.position = new Vector3(229, 51, 0);
        level.getJoints().add(joint229x51);

        // This set is wider apart than the others, x 60 and 68, and again forms a four-line
        // figure.
        final Joint joint60x72 = new Joint();
        joint60x72.id = "60 72";
        joint60x72.position = new Vector3(60, 72, 0);
        level.getJoints().add(joint60x72);

        final Joint joint60x65 = new Joint();
        joint60x65.id = "60 65";
        joint60x65.position = new Vector3(60, 65, 0);
        level.getJoints().add(joint60x65);

        final Joint joint68x72 = new Joint();
        joint68x72.id = "68 72";
        joint68x72.position = new Vector3(68, 72, 0);
        level.getJoints().add(joint68x72);

        final Joint joint68x64 = new Joint();
        joint68x64.id = "68 64";
        joint68x64.position = new Vector3(68, 64, 0);
        level.getJoints().add(joint68x64);

        // This set spans from x 22 to x 46, a wider four-line figure than the seven-unit ones
        // above.
        final Joint joint22x72 = new Joint();
        joint22x72.id = "22 72";
        joint22x72.position = new Vector3(22, 72, 0);
        level.getJoints().add(joint22x72);

        final Joint joint22x65 = new Joint();
        joint22x65.id = "22 65";
        joint22x65.position = new Vector3(22, 65, 0);
        level.getJoints().add(joint22x65);

        final Joint joint46x72 = new Joint();
        joint46x72.id = "46 72";
        joint46x72.position = new Vector3(46, 72, 0);
        level.getJoints().add(joint46x72);

        final Joint joint46x64 = new Joint();
        joint46x64.id = "46 64";
        joint46x64.position = new Vector3(46, 64, 0);
        level.getJoints().add(joint46x64);

        // 23 80 is a separate joint two units right of 21 80. Being a different id, it does not
        // join the closed outline, even though both are reached from 22 174.
        final Joint joint23x80 = new Joint();
        joint23x80.id = "23 80";
        joint23x80.position = new Vector3(23, 80, 0);
        level.getJoints().add(joint23x80);

        final Joint joint23x105 = new Joint();
        joint23x105.id = "23 105";
        joint23x105.position = new Vector3(23, 105, 0);
        level.getJoints().add(joint23x105);

        final Joint joint29x105 = new Joint();
        joint29x105.id = "29 105";
        joint29x105.position = new Vector3(29, 105, 0);
        level.getJoints().add(joint29x105);

        final Joint joint52x30 = new Joint();
        joint52x30.id = "52 30";
        joint52x30.position = new Vector3(52, 30, 0);
        level.getJoints().add(joint52x30);

        final Joint joint66x30 = new Joint();
        joint66x30.id = "66 30";
        joint66x30.position = new Vector3(66, 30, 0);
        level.getJoints().add(joint66x30);

        final Joint joint52x12 = new Joint();
        joint52x12.id = "52 12";
        joint52x12.position = new Vector3(52, 12, 0);
        level.getJoints().add(joint52x12);

        final Joint joint63x12 = new Joint();
        joint63x12.id = "63 12";
        joint63x12.position = new Vector3(63, 12, 0);
        level.getJoints().add(joint63x12);

        // 145 35 is three units right of 142 35 but is a distinct joint. No line joins the two, so
        // it only starts the short chain to 145 55 and 131 56.
        final Joint joint145x55 = new Joint();
        joint145x55.id = "145 55";
        joint145x55.position = new Vector3(145, 55, 0);
        level.getJoints().add(joint145x55);

        final Joint joint131x56 = new Joint();
        joint131x56.id = "131 56";
        joint131x56.position = new Vector3(131, 56, 0);
        level.getJoints().add(joint131x56);

        final Joint joint145x35 = new Joint();
        joint145x35.id = "145 35";
        joint145x35.position = new Vector3(145, 35, 0);
        level.getJoints().add(joint145x35);

        final Joint joint138x105 = new Joint();
        joint138x105.id = "138 105";
        joint138x105.position = new Vector3(138, 105, 0);
        level.getJoints().add(joint138x105);

        final Joint joint137x88 = new Joint();
        joint137x88.id = "137 88";
        joint137x88.position = new Vector3(137, 88, 0);
        level.getJoints().add(joint137x88);

        final Joint joint139x89 = new Joint();
        joint139x89.id = "139 89";
        joint139x89.position = new Vector3(139, 89, 0);
        level.getJoints().add(joint139x89);

        final Joint joint153x96 = new Joint();
        joint153x96.id = "153 96";
        joint153x96.position = new Vector3(153, 96, 0);
        level.getJoints().add(joint153x96);

        final Joint joint153x91 = new Joint();
        joint153x91.id = "153 91";
        joint153x91.position = new Vector3(153, 91, 0);
        level.getJoints().add(joint153x91);

        final Joint joint182x101 = new Joint();
        joint182x101.id = "182 101";
        joint182x101.position = new Vector3(182, 101, 0);
        level.getJoints().add(joint182x101);

        final Joint joint182x94 = new Joint();
        joint182x94.id = "182 94";
        joint182x94.position = new Vector3(182, 94, 0);
        level.getJoints().add(joint182x94);

        final Joint joint195x96 = new Joint();
        joint195x96.id = "195 96";
        joint195x96.position = new Vector3(195, 96, 0);
        level.getJoints().add(joint195x96);

        // The last seven joints cluster around x 206 to 217 and y 85 to 115. They are used only by
        // the final five lines.
        final Joint joint207x114 = new Joint();
        joint207x114.id = "207 114";
        joint207x114.position = new Vector3(207, 114, 0);
        level.getJoints().add(joint207x114);

        final Joint joint211x115 = new Joint();
        joint211x115.id = "211 115";
        joint211x115.position = new Vector3(211, 115, 0);
        level.getJoints().add(joint211x115);

        final Joint joint215x113 = new Joint();
        joint215x113.id = "215 113";
        joint215x113.position = new Vector3(215, 113, 0);
        level.getJoints().add(joint215x113);

        final Joint joint210x115 = new Joint();
        joint210x115.id = "210 115";
        joint210x115.position = new Vector3(210, 115, 0);
        level.getJoints().add(joint210x115);

        final Joint joint206x94 = new Joint();
        joint206x94.id = "206 94";
        joint206x94.position = new Vector3(206, 94, 0);
        level.getJoints().add(joint206x94);

        final Joint joint211x91 = new Joint();
        joint211x91.id = "211 91";
        joint211x91.position = new Vector3(211, 91, 0);
        level.getJoints().add(joint211x91);

        final Joint joint217x85 = new Joint();
        joint217x85.id = "217 85";
        joint217x85.position = new Vector3(217, 85, 0);
        level.getJoints().add(joint217x85);

        // The first fifteen lines form one closed loop through fifteen joints, although pairs are
        // not always written in travel order. Traced: 142 35, 123 73, 57 80, 21 80, 0 76, 7 51, 14
        // 22, 21 8, 36 0, 123 0, 245 10, 254 22, 254 30, 203 37, 203 30 and back to 142 35. The
        // loop holds the extreme points x = 0, x = 254 and y = 0.
        level.getLines().add(new Line("142 35", "123 73"));
        level.getLines().add(new Line("57 80", "123 73"));
        level.getLines().add(new Line("21 80", "57 80"));
        level.getLines().add(new Line("0 76", "21 80"));
        level.getLines().add(new Line("14 22", "7 51"));
        level.getLines().add(new Line("0 76", "7 51"));
        level.getLines().add(new Line("36 0", "21 8"));
        level.getLines().add(new Line("14 22", "21 8"));
        level.getLines().add(new Line("203 30", "142 35"));
        level.getLines().add(new Line("203 37", "203 30"));
        level.getLines().add(new Line("254 30", "203 37"));
        level.getLines().add(new Line("245 10", "254 22"));
        level.getLines().add(new Line("254 30", "254 22"));
        level.getLines().add(new Line("123 0", "36 0"));
        level.getLines().add(new Line("245 10", "123 0"));
        // This chain is attached to the outline only at 203 37. It runs from 130 59 up to 130 88,
        // across to 203 97, then down to 203 37. A branch goes from 203 97 through 224 80 to 231
        // 32.
        level.getLines().add(new Line("130 88", "130 59"));
        level.getLines().add(new Line("203 97", "130 88"));
        level.getLines().add(new Line("203 37", "203 97"));
        level.getLines().add(new Line("224 80", "231 32"));
        level.getLines().add(new Line("203 97", "224 80"));
        // These lines rise from the outline at 21 80 to the top joint 22 174. Separate from it are
        // a line from 23 129 to 36 80 and a short horizontal line from 23 88 to 33 88; neither of
        // these two touches another line.
        level.getLines().add(new Line("22 174", "21 80"));
        level.getLines().add(new Line("23 129", "36 80"));
        level.getLines().add(new Line("23 88", "33 88"));
        // Each set of four lines joins the four joints of one set. In the 114/121 set: 114 67 to
        // 121 66, 114 59 to 121 59, 114 67 to 114 59, and 121 66 to 121 59, which closes the loop
        // 114 67, 121 66, 121 59, 114 59. The 137/145, 152/159, 188/195 and 174/181 sets follow
        // the same pattern.
        level.getLines().add(new Line("87 70", "87 63"));
        level.getLines().add(new Line("94 69", "94 62"));
        level.getLines().add(new Line("87 70", "94 70"));
        level.getLines().add(new Line("87 63", "94 62"));
        level.getLines().add(new Line("114 67", "121 66"));
        level.getLines().add(new Line("114 59", "121 59"));
        level.getLines().add(new Line("114 67", "114 59"));
        level.getLines().add(new Line("121 66", "121 59"));
        level.getLines().add(new Line("137 73", "137 66"));
        level.getLines().add(new Line("145 74", "145 67"));
        level.getLines().add(new Line("137 73", "145 74"));
        level.getLines().add(new Line("137 66", "145 67"));
        level.getLines().add(new Line("152 73", "152 66"));
        level.getLines().add(new Line("159 74", "159 67"));
        level.getLines().add(new Line("152 73", "159 74"));
        level.getLines().add(new Line("152 66", "159 67"));
        level.getLines().add(new Line("188 73", "188 80"));
        level.getLines().add(new Line("195 74", "195 81"));
        level.getLines().add(new Line("188 80", "195 81"));
        level.getLines().add(new Line("188 73", "195 74"));
        level.getLines().add(new Line("174 81", "181 82"));
        level.getLines().add(new Line("174 73", "181 74"));
        level.getLines().add(new Line("174 81", "174 73"));
        level.getLines().add(new Line("181 82", "181 74"));
        // Two lines form an open chain, 209 92 to 210 59 to 229 51. It shares no joint with the
        // outline.
        level.getLines().add(new Line("209 92", "210 59"));
        level.getLines().add(new Line("210 59", "229 51"));
        level.getLines().add(new Line("87 70", "87 63"));
        level.getLines().add(new Line("87 63", "94 62"));
        // The 60/68 figure: verticals at x 60 and x 68, a top edge 60 72 to 68 72, and a bottom
        // edge 60 65 to 68 64. Together they close the four-sided shape.
        level.getLines().add(new Line("60 72", "60 65"));
        level.getLines().add(new Line("68 72", "68 64"));
        level.getLines().add(new Line("60 72", "68 72"));
        level.getLines().add(new Line("60 65", "68 64"));
        level.getLines().add(new Line("60 72", "60 65"));
        level.getLines().add(new Line("60 65", "68 64"));
        // The 22/46 figure uses the same layout as the 60/68 one: two verticals plus top and
        // bottom edges. It spans 24 units in x.
        level.getLines().add(new Line("22 72", "22 65"));
        level.getLines().add(new Line("46 72", "46 64"));
        level.getLines().add(new Line("22 72", "46 72"));
        level.getLines().add(new Line("22 65", "46 64"));
        level.getLines().add(new Line("22 72", "22 65"));
        level.getLines().add(new Line("22 65", "46 64"));
        // A second line from 22 174 ends at 23 80 rather than 21 80, so two lines leave the top
        // joint. The next line is a short horizontal from 23 105 to 29 105 with no other
        // connections.
        level.getLines().add(new Line("22 174", "23 80"));
        level.getLines().add(new Line("23 105", "29 105"));
        // These four lines close a shape: 52 30 to 66 30, 66 30 down to 63 12, 63 12 to 52 12, and
        // 52 12 back up to 52 30. The right side slants from x 66 to x 63.
        level.getLines().add(new Line("52 30", "66 30"));
        level.getLines().add(new Line("52 12", "52 30"));
        level.getLines().add(new Line("63 12", "66 30"));
        level.getLines().add(new Line("52 12", "63 12"));
        // Open chain 145 35, 145 55, 131 56: a vertical of 20 units, then a short step left.
        level.getLines().add(new Line("145 55", "131 56"));
        level.getLines().add(new Line("145 35", "145 55"));
        // Two lines meet at 138 105, one reaching down to 137 88 and the other to 139 89.
        level.getLines().add(new Line("138 105", "137 88"));
        level.getLines().add(new Line("138 105", "139 89"));
        // Three lines meet at 182 101: from 153 96, from 182 94 and to 195 96. A fourth line, 153
        // 91 to 153 96, extends the left branch down.
        level.getLines().add(new Line("153 96", "153 91"));
        level.getLines().add(new Line("182 101", "153 96"));
        level.getLines().add(new Line("182 94", "182 101"));
        level.getLines().add(new Line("182 101", "195 96"));
        // The final five lines use only the last seven joints. 207 114 links to 211 115 and to 206
        // 94; 210 115 links to 215 113 and to 211 91; 215 113 also links to 217 85.
        level.getLines().add(new Line("207 114", "211 115"));
        level.getLines().add(new Line("215 113", "210 115"));
        level.getLines().add(new Line("207 114", "206 94"));
        level.getLines().add(new Line("210 115", "211 91"));
        level.getLines().add(new Line("215 113", "217 85"));

        // The returned Level is fully populated, and this method keeps no reference to it.
        return level;
    }

}

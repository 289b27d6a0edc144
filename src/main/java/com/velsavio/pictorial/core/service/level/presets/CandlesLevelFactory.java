/*
 * Builds one fixed Level made of points and the lines between them. It first sets the level's
 * identity, display and rotation fields, then adds 51 joints at integer points, then adds 48 lines
 * that each name two of those joints by id. Every joint id is its own x and y written as text with
 * one space between them, and every line endpoint string is one of those ids, so the joint and
 * line sections must be edited together. Joint coordinates run from 0 to 251 in x and from 0 to
 * 237 in y. Nothing is shared between calls, and each call starts from a new Level.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

public final class CandlesLevelFactory {

    /**
     * Takes no input and has no branches, so it yields the same content on every call. Each call
     * returns a Level it has just constructed, so a caller can change the result without affecting
     * later calls.
     */
    public static Level buildCandlesLevel() {
        // Although the local is named template, it is the very object returned at the end once it
        // is filled in, not something copied from.
        Level template = new Level();
        template.setId("candles.svg");
        // The name is the string literal "22", not a number, and it is stored exactly as written.
        template.setBundleId("helloween");
        template.setName("22");
        template.setTitle("Candles");
        template.setLineType(LevelLineType.ALPHA);
        // All three rotation components are zero here.
        template.setRotation(new Vector3(0, 0, 0));
        // The rotation point (125, 118, 0) falls inside the x range 0 to 251 and y range 0 to 237
        // covered by the joints. The code states no other link between the point and the joints.
        template.setRotationPoint(new Vector3(125, 118, 0));
        {
        // Each joint has its own brace block, so its local variable goes out of scope at the
        // closing brace. The numbered names would not clash anyway, so the blocks only keep each
        // entry self-contained. The id "0 184" is built from x 0 and y 184 of the position set
        // below, and that match holds for every joint in this method.
        Joint joint1 = new Joint();
        joint1.id = "0 184";
        // The z component is 0 for every joint, so all the points lie in one plane.
        joint1.position = new Vector3(0, 184, 0);
        // Joints are appended through getJoints, so the order of these calls fixes their order in
        // the list. No id is repeated among the 51 joints.
        template.getJoints().add(joint1);
        }{
        Joint joint2 = new Joint();
        joint2.id = "4 37";
        joint2.position = new Vector3(4, 37, 0);
        template.getJoints().add(joint2);
        }{
        Joint joint3 = new Joint();
        joint3.id = "31 23";
        joint3.position = new Vector3(31, 23, 0);
        template.getJoints().add(joint3);
        }{
        Joint joint4 = new Joint();
        joint4.id = "76 24";
        joint4.position = new Vector3(76, 24, 0);
        template.getJoints().add(joint4);
        }{
        Joint joint5 = new Joint();
        joint5.id = "90 30";
        joint5.position = new Vector3(90, 30, 0);
        template.getJoints().add(joint5);
        }{
        Joint joint6 = new Joint();
        joint6.id = "90 5";
        joint6.position = new Vector3(90, 5, 0);
        template.getJoints().add(joint6);
        }{
        Joint joint7 = new Joint();
        joint7.id = "89 130";
        joint7.position = new Vector3(89, 130, 0);
        template.getJoints().add(joint7);
        }{
        Joint joint8 = new Joint();
        joint8.id = "46 191";
        joint8.position = new Vector3(46, 191, 0);
        template.getJoints().add(joint8);
        }{
        Joint joint9 = new Joint();
        joint9.id = "21 190";
        joint9.position = new Vector3(21, 190, 0);
        template.getJoints().add(joint9);
        }{
        Joint joint10 = new Joint();
        joint10.id = "24 175";
        joint10.position = new Vector3(24, 175, 0);
        template.getJoints().add(joint10);
        }{
        Joint joint11 = new Joint();
        joint11.id = "67 174";
        joint11.position = new Vector3(67, 174, 0);
        template.getJoints().add(joint11);
        }{
        Joint joint12 = new Joint();
        joint12.id = "95 181";
        joint12.position = new Vector3(95, 181, 0);
        template.getJoints().add(joint12);
        }{
        Joint joint13 = new Joint();
        joint13.id = "74 190";
        joint13.position = new Vector3(74, 190, 0);
        template.getJoints().add(joint13);
        }{
        Joint joint14 = new Joint();
        joint14.id = "46 184";
        joint14.position = new Vector3(46, 184, 0);
        template.getJoints().add(joint14);
        }{
        // The ids "46 184", "46 191", "46 193" and "46 213" share x 46 and differ only in y, which
        // is why an id needs both coordinates to stay distinct.
        Joint joint15 = new Joint();
        joint15.id = "46 213";
        joint15.position = new Vector3(46, 213, 0);
        template.getJoints().add(joint15);
        }{
        Joint joint16 = new Joint();
        joint16.id = "44 237";
        joint16.position = new Vector3(44, 237, 0);
        template.getJoints().add(joint16);
        }{
        Joint joint17 = new Joint();
        joint17.id = "34 216";
        joint17.position = new Vector3(34, 216, 0);
        template.getJoints().add(joint17);
        }{
        Joint joint18 = new Joint();
        joint18.id = "46 193";
        joint18.position = new Vector3(46, 193, 0);
        template.getJoints().add(joint18);
        }{
        Joint joint19 = new Joint();
        joint19.id = "56 216";
        joint19.position = new Vector3(56, 216, 0);
        template.getJoints().add(joint19);
        }{
        Joint joint20 = new Joint();
        joint20.id = "111 0";
        joint20.position = new Vector3(111, 0, 0);
        template.getJoints().add(joint20);
        }{
        Joint joint21 = new Joint();
        joint21.id = "136 0";
        joint21.position = new Vector3(136, 0, 0);
        template.getJoints().add(joint21);
        }{
        Joint joint22 = new Joint();
        joint22.id = "156 7";
        joint22.position = new Vector3(156, 7, 0);
        template.getJoints().add(joint22);
        }{
        Joint joint23 = new Joint();
        joint23.id = "157 130";
        joint23.position = new Vector3(157, 130, 0);
        template.getJoints().add(joint23);
        }{
        Joint joint24 = new Joint();
        joint24.id = "108 125";
        joint24.position = new Vector3(108, 125, 0);
        template.getJoints().add(joint24);
        }{
        Joint joint25 = new Joint();
        joint25.id = "107 136";
        joint25.position = new Vector3(107, 136, 0);
        template.getJoints().add(joint25);
        }{
        Joint joint26 = new Joint();
        joint26.id = "138 136";
        joint26.position = new Vector3(138, 136, 0);
        template.getJoints().add(joint26);
        }{
        Joint joint27 = new Joint();
        joint27.id = "139 124";
        joint27.position = new Vector3(139, 124, 0);
        template.getJoints().add(joint27);
        }{
        Joint joint28 = new Joint();
        joint28.id = "126 130";
        joint28.position = new Vector3(126, 130, 0);
        template.getJoints().add(joint28);
        }{
        Joint joint29 = new Joint();
        joint29.id = "126 155";
        joint29.position = new Vector3(126, 155, 0);
        template.getJoints().add(joint29);
        }{
        Joint joint30 = new Joint();
        joint30.id = "125 175";
        joint30.position = new Vector3(125, 175, 0);
        template.getJoints().add(joint30);
        }{
        Joint joint31 = new Joint();
        joint31.id = "117 152";
        joint31.position = new Vector3(117, 152, 0);
        template.getJoints().add(joint31);
        }{
        Joint joint32 = new Joint();
        joint32.id = "126 136";
        joint32.position = new Vector3(126, 136, 0);
        template.getJoints().add(joint32);
        }{
        Joint joint33 = new Joint();
        joint33.id = "133 152";
        joint33.position = new Vector3(133, 152, 0);
        template.getJoints().add(joint33);
        }{
        Joint joint34 = new Joint();
        joint34.id = "157 108";
        joint34.position = new Vector3(157, 108, 0);
        template.getJoints().add(joint34);
        }{
        Joint joint35 = new Joint();
        joint35.id = "185 117";
        joint35.position = new Vector3(185, 117, 0);
        template.getJoints().add(joint35);
        }{
        Joint joint36 = new Joint();
        joint36.id = "222 116";
        joint36.position = new Vector3(222, 116, 0);
        template.getJoints().add(joint36);
        }{
        Joint joint37 = new Joint();
        joint37.id = "251 102";
        joint37.position = new Vector3(251, 102, 0);
        template.getJoints().add(joint37);
        }{
        Joint joint38 = new Joint();
        joint38.id = "181 90";
        joint38.position = new Vector3(181, 90, 0);
        template.getJoints().add(joint38);
        }{
        Joint joint39 = new Joint();
        joint39.id = "227 90";
        joint39.position = new Vector3(227, 90, 0);
        template.getJoints().add(joint39);
        }{
        Joint joint40 = new Joint();
        joint40.id = "157 102";
        joint40.position = new Vector3(157, 102, 0);
        template.getJoints().add(joint40);
        }{
        Joint joint41 = new Joint();
        joint41.id = "202 102";
        joint41.position = new Vector3(202, 102, 0);
        template.getJoints().add(joint41);
        }{
        Joint joint42 = new Joint();
        joint42.id = "202 127";
        joint42.position = new Vector3(202, 127, 0);
        template.getJoints().add(joint42);
        }{
        Joint joint43 = new Joint();
        joint43.id = "202 146";
        joint43.position = new Vector3(202, 146, 0);
        template.getJoints().add(joint43);
        }{
        Joint joint44 = new Joint();
        joint44.id = "193 125";
        joint44.position = new Vector3(193, 125, 0);
        template.getJoints().add(joint44);
        }{
        Joint joint45 = new Joint();
        joint45.id = "202 108";
        joint45.position = new Vector3(202, 108, 0);
        template.getJoints().add(joint45);
        }{
        Joint joint46 = new Joint();
        joint46.id = "210 125";
        joint46.position = new Vector3(210, 125, 0);
        template.getJoints().add(joint46);
        }{
        Joint joint47 = new Joint();
        joint47.id = "182 16";
        joint47.position = new Vector3(182, 16, 0);
        template.getJoints().add(joint47);
        }{
        Joint joint48 = new Joint();
        joint48.id = "156 24";
        joint48.position = new Vector3(156, 24, 0);
        template.getJoints().add(joint48);
        }{
        Joint joint49 = new Joint();
        joint49.id = "228 16";
        joint49.position = new Vector3(228, 16, 0);
        template.getJoints().add(joint49);
        }{
        Joint joint50 = new Joint();
        joint50.id = "249 25";
        joint50.position = new Vector3(249, 25, 0);
        template.getJoints().add(joint50);
        }{
        // This last joint, "96 133", is used only by the final line, which links it to "95 181".
        Joint joint51 = new Joint();
        joint51.id = "96 133";
        joint51.position = new Vector3(96, 133, 0);
        template.getJoints().add(joint51);
        }{
        // Lines start only after all 51 joints are in the list, so every id a line names is
        // already present when that line is added. A Line takes two id strings, not positions, and
        // the compiler cannot check that a string matches a joint, so a mistyped endpoint would go
        // unnoticed here.
        Line line1 = new Line("0 184","4 37");
        template.getLines().add(line1);
        }{
        Line line2 = new Line("31 23","4 37");
        template.getLines().add(line2);
        }{
        Line line3 = new Line("76 24","31 23");
        template.getLines().add(line3);
        }{
        Line line4 = new Line("90 30","76 24");
        template.getLines().add(line4);
        }{
        // This nearly vertical line runs from "90 5" to "89 130". "90 5" also starts the run of
        // lines further down through "111 0", "136 0" and "156 7" to "157 130".
        Line line5 = new Line("90 5","89 130");
        template.getLines().add(line5);
        }{
        // This line and the six after it close one loop over seven joints: 0 184, 21 190, 46 191,
        // 74 190, 95 181, 67 174 and 24 175. The order of endpoints within a Line varies, for
        // example this line goes from 46 191 to 21 190 and the next from 0 184 to 21 190.
        Line line6 = new Line("46 191","21 190");
        template.getLines().add(line6);
        }{
        Line line7 = new Line("0 184","21 190");
        template.getLines().add(line7);
        }{
        Line line8 = new Line("24 175","0 184");
        template.getLines().add(line8);
        }{
        Line line9 = new Line("67 174","24 175");
        template.getLines().add(line9);
        }{
        Line line10 = new Line("95 181","67 174");
        template.getLines().add(line10);
        }{
        Line line11 = new Line("74 190","95 181");
        template.getLines().add(line11);
        }{
        Line line12 = new Line("46 191","74 190");
        template.getLines().add(line12);
        }{
        // A single segment with constant x 46, from y 184 to y 213. It passes through the y range
        // of the four-joint loop that follows, whose top joint is 46 193.
        Line line13 = new Line("46 184","46 213");
        template.getLines().add(line13);
        }{
        // These four lines close a loop over 44 237, 34 216, 46 193 and 56 216.
        Line line14 = new Line("44 237","34 216");
        template.getLines().add(line14);
        }{
        Line line15 = new Line("46 193","34 216");
        template.getLines().add(line15);
        }{
        Line line16 = new Line("56 216","44 237");
        template.getLines().add(line16);
        }{
        Line line17 = new Line("46 193","56 216");
        template.getLines().add(line17);
        }{
        // These four lines chain 90 5 to 111 0, 136 0, 156 7 and 157 130, so together with the
        // line from 90 5 to 89 130 they form one long outline.
        Line line18 = new Line("111 0","90 5");
        template.getLines().add(line18);
        }{
        Line line19 = new Line("136 0","111 0");
        template.getLines().add(line19);
        }{
        Line line20 = new Line("156 7","136 0");
        template.getLines().add(line20);
        }{
        Line line21 = new Line("157 130","156 7");
        template.getLines().add(line21);
        }{
        // Six lines join 89 130, 108 125, 139 124, 157 130, 138 136 and 107 136. Joints 89 130 and
        // 157 130 also end the two long near-vertical lines, which ties this group to them.
        Line line22 = new Line("108 125","89 130");
        template.getLines().add(line22);
        }{
        Line line23 = new Line("107 136","89 130");
        template.getLines().add(line23);
        }{
        Line line24 = new Line("138 136","107 136");
        template.getLines().add(line24);
        }{
        Line line25 = new Line("139 124","108 125");
        template.getLines().add(line25);
        }{
        Line line26 = new Line("157 130","139 124");
        template.getLines().add(line26);
        }{
        Line line27 = new Line("138 136","157 130");
        template.getLines().add(line27);
        }{
        // Same pattern as the x 46 segment: constant x 126 from y 130 to y 155, followed by a
        // four-joint loop over 125 175, 117 152, 126 136 and 133 152.
        Line line28 = new Line("126 130","126 155");
        template.getLines().add(line28);
        }{
        Line line29 = new Line("125 175","117 152");
        template.getLines().add(line29);
        }{
        Line line30 = new Line("126 136","117 152");
        template.getLines().add(line30);
        }{
        Line line31 = new Line("133 152","125 175");
        template.getLines().add(line31);
        }{
        Line line32 = new Line("126 136","133 152");
        template.getLines().add(line32);
        }{
        // These six lines form an open chain: 157 108, 185 117, 222 116, 251 102, 227 90, 181 90,
        // 157 102. Joint 251 102 is shared with the later run that reaches 249 25.
        Line line33 = new Line("157 108","185 117");
        template.getLines().add(line33);
        }{
        Line line34 = new Line("222 116","185 117");
        template.getLines().add(line34);
        }{
        Line line35 = new Line("251 102","222 116");
        template.getLines().add(line35);
        }{
        Line line36 = new Line("181 90","227 90");
        template.getLines().add(line36);
        }{
        Line line37 = new Line("251 102","227 90");
        template.getLines().add(line37);
        }{
        Line line38 = new Line("181 90","157 102");
        template.getLines().add(line38);
        }{
        // The third segment of this kind: constant x 202 from y 102 to y 127, followed by a loop
        // over 202 146, 193 125, 202 108 and 210 125.
        Line line39 = new Line("202 102","202 127");
        template.getLines().add(line39);
        }{
        Line line40 = new Line("202 146","193 125");
        template.getLines().add(line40);
        }{
        Line line41 = new Line("202 108","193 125");
        template.getLines().add(line41);
        }{
        Line line42 = new Line("210 125","202 146");
        template.getLines().add(line42);
        }{
        Line line43 = new Line("202 108","210 125");
        template.getLines().add(line43);
        }{
        // These four lines chain 156 24 to 182 16, 228 16, 249 25 and 251 102, joining the open
        // chain above at 251 102.
        Line line44 = new Line("182 16","156 24");
        template.getLines().add(line44);
        }{
        Line line45 = new Line("228 16","182 16");
        template.getLines().add(line45);
        }{
        Line line46 = new Line("249 25","228 16");
        template.getLines().add(line46);
        }{
        Line line47 = new Line("251 102","249 25");
        template.getLines().add(line47);
        }{
        // The only line that uses "96 133", linking it to "95 181" on the seven-joint loop.
        Line line48 = new Line("95 181","96 133");
        template.getLines().add(line48);
        }
        // Returns the instance created at the start, now holding the 51 joints and 48 lines added
        // above.
        return template;
    }
}

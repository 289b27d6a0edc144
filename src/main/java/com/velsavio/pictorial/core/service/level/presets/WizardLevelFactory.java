/*
 * Builds one fixed drawing level. create() fills a fresh Level with text metadata and a rotation
 * setup. It then adds 100 joints at fixed points and 98 lines that each join two of those joints.
 * Lines refer to joints only by string ids, so the joint blocks and the line list are tied
 * together by matching text, not by object references. Every call allocates new Level, Joint and
 * Vector3 objects and shares no state, so callers can change the result freely, and no other call
 * is needed first.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Has no fields and a single static method. Being final, the preset cannot be changed by
 * subclassing; edits happen only in the body of create().
 */
public final class WizardLevelFactory {

    /**
     * Produces its result by straight-line construction, with no input, loops or branches, so
     * every call returns equal content in new objects. All joints are added before the first line.
     * Each line names ids that appear in the joint section, so by the time any line is added, the
     * joint list already holds both of its endpoints.
     */
    public static Level create() {
        final Level level = new Level();

        // The id, bundle id, name and title are plain string literals, and nothing in this method
        // checks them against anything else. A typo here surfaces only where other code reads
        // these values, not when this class compiles.
        level.setId("wizard.svg");
        level.setBundleId("forest");
        level.setName("20");
        level.setTitle("Wizard");
        level.setLineType(LevelLineType.ALPHA);
        // All three components are 0, so the rotation vector is zero on every axis. It is a new
        // Vector3, not a shared constant, so changing it on the returned level touches no other
        // level.
        level.setRotation(new Vector3(0, 0, 0));
        // The point (112, 137) equals the whole-number parts of half the joint extents. x runs
        // from 0 to 225 and y from 0 to 275, giving 112.5 and 137.5. Nothing recomputes it, so if
        // joints are added or moved beyond those ranges, this value stays as written and must be
        // adjusted by hand to keep that relation.
        level.setRotationPoint(new Vector3(112, 137, 0));

        {
            // Each joint sits in its own brace block so that the local name joint can be declared
            // again in the next block. A new Joint is constructed each time, so the list holds
            // distinct objects rather than one instance added over and over with its fields
            // overwritten.
            Joint joint;
            joint = new Joint();
            // The id is the joint's x and y written as decimal text, separated by one space, and
            // it matches the position on the next line. Lines further down name joints only
            // through this string. Changing either number here without updating the id, and every
            // line that uses it, leaves those lines pointing at text no joint carries.
            joint.id = "128 236";
            // Z is 0 for every joint in this method, so the whole figure lies in one plane and
            // only x and y carry its shape.
            joint.position = new Vector3(128, 236, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "135 237";
            joint.position = new Vector3(135, 237, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            // This joint and 115 239 appear together in exactly one line and in no other. They
            // form a short segment that shares no endpoint with the rest of the figure.
            joint.id = "122 237";
            joint.position = new Vector3(122, 237, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "115 239";
            joint.position = new Vector3(115, 239, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "123 255";
            joint.position = new Vector3(123, 255, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            // Three lines meet at this joint: to 123 255, to 145 234 and to 132 268. Moving it, or
            // renaming its id, affects all three.
            joint.id = "139 254";
            joint.position = new Vector3(139, 254, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "101 241";
            joint.position = new Vector3(101, 241, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            // Four lines use this id: to 101 241, from 68 205, to 53 211 and to 94 265. That makes
            // it a junction where the central chain, the left-hand group and the lower chain meet.
            joint.id = "69 214";
            joint.position = new Vector3(69, 214, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "68 205";
            joint.position = new Vector3(68, 205, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "85 201";
            joint.position = new Vector3(85, 201, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "95 211";
            joint.position = new Vector3(95, 211, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "99 235";
            joint.position = new Vector3(99, 235, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "94 177";
            joint.position = new Vector3(94, 177, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "101 180";
            joint.position = new Vector3(101, 180, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "99 129";
            joint.position = new Vector3(99, 129, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "103 133";
            joint.position = new Vector3(103, 133, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "110 114";
            joint.position = new Vector3(110, 114, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "114 120";
            joint.position = new Vector3(114, 120, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "139 102";
            joint.position = new Vector3(139, 102, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "148 112";
            joint.position = new Vector3(148, 112, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            // Four lines touch 153 107: from 148 112, to 156 136, from 171 86 and to 162 11. It is
            // one of the busiest junctions in the level.
            joint.id = "153 107";
            joint.position = new Vector3(153, 107, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "156 136";
            joint.position = new Vector3(156, 136, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "161 130";
            joint.position = new Vector3(161, 130, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "153 161";
            joint.position = new Vector3(153, 161, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "157 159";
            joint.position = new Vector3(157, 159, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "140 217";
            joint.position = new Vector3(140, 217, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "132 226";
            joint.position = new Vector3(132, 226, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "128 223";
            joint.position = new Vector3(128, 223, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "107 235";
            joint.position = new Vector3(107, 235, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "114 226";
            joint.position = new Vector3(114, 226, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "131 248";
            joint.position = new Vector3(131, 248, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "129 255";
            joint.position = new Vector3(129, 255, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "145 234";
            joint.position = new Vector3(145, 234, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            // 150 204 and 151 204 are one unit apart in x, yet they are separate joints with
            // different ids. 150 204 links to 145 234 and 151 204 links to 147 199, and no line
            // runs between the two.
            joint.id = "150 204";
            joint.position = new Vector3(150, 204, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "147 199";
            joint.position = new Vector3(147, 199, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "151 204";
            joint.position = new Vector3(151, 204, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "170 167";
            joint.position = new Vector3(170, 167, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "164 158";
            joint.position = new Vector3(164, 158, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            // Four lines end at 187 159: from 164 158, from 177 151, from 186 65 and to 185 167.
            joint.id = "187 159";
            joint.position = new Vector3(187, 159, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            // This joint and 172 86, a few blocks below, differ by one unit in x and have
            // different ids. Lines join only identical id strings, never nearby positions. So a
            // line ending at 171 86 and one ending at 172 86 do not share an endpoint.
            joint.id = "171 86";
            joint.position = new Vector3(171, 86, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "177 151";
            joint.position = new Vector3(177, 151, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "172 86";
            joint.position = new Vector3(172, 86, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "181 57";
            joint.position = new Vector3(181, 57, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "199 57";
            joint.position = new Vector3(199, 57, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "206 82";
            joint.position = new Vector3(206, 82, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "199 156";
            joint.position = new Vector3(199, 156, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "186 65";
            joint.position = new Vector3(186, 65, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "214 167";
            joint.position = new Vector3(214, 167, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "187 147";
            joint.position = new Vector3(187, 147, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "223 181";
            joint.position = new Vector3(223, 181, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "185 167";
            joint.position = new Vector3(185, 167, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "190 178";
            joint.position = new Vector3(190, 178, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "190 165";
            joint.position = new Vector3(190, 165, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "206 178";
            joint.position = new Vector3(206, 178, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "202 169";
            joint.position = new Vector3(202, 169, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "187 186";
            joint.position = new Vector3(187, 186, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "221 188";
            joint.position = new Vector3(221, 188, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "215 190";
            joint.position = new Vector3(215, 190, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "195 190";
            joint.position = new Vector3(195, 190, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "220 180";
            joint.position = new Vector3(220, 180, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "191 188";
            joint.position = new Vector3(191, 188, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "183 197";
            joint.position = new Vector3(183, 197, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "183 212";
            joint.position = new Vector3(183, 212, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "195 225";
            joint.position = new Vector3(195, 225, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "212 225";
            joint.position = new Vector3(212, 225, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            // 225 is the largest x in the level; 225 197 shares it. Together with 0 at 0 194, this
            // gives the 0 to 225 x span behind the rotation point's x of 112.
            joint.id = "225 213";
            joint.position = new Vector3(225, 213, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "225 197";
            joint.position = new Vector3(225, 197, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "219 189";
            joint.position = new Vector3(219, 189, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "53 211";
            joint.position = new Vector3(53, 211, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "42 202";
            joint.position = new Vector3(42, 202, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "21 214";
            joint.position = new Vector3(21, 214, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            // An x of 0 is the smallest in the level. Every x and y in this method is zero or
            // positive, so the figure sits entirely in the non-negative quadrant.
            joint.id = "0 194";
            joint.position = new Vector3(0, 194, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "1 143";
            joint.position = new Vector3(1, 143, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "21 128";
            joint.position = new Vector3(21, 128, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "30 222";
            joint.position = new Vector3(30, 222, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "17 140";
            joint.position = new Vector3(17, 140, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "26 113";
            joint.position = new Vector3(26, 113, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            // Four lines use 44 113: from 26 113, to 51 158, to 36 142 and to 36 23. Editing its
            // id means changing all four line strings.
            joint.id = "44 113";
            joint.position = new Vector3(44, 113, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "51 158";
            joint.position = new Vector3(51, 158, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "39 214";
            joint.position = new Vector3(39, 214, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "36 142";
            joint.position = new Vector3(36, 142, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "31 205";
            joint.position = new Vector3(31, 205, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "32 235";
            joint.position = new Vector3(32, 235, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "40 247";
            joint.position = new Vector3(40, 247, 0);
            level.getJoints().add(joint);
        }
        {
            // 40 246 sits one unit from 40 247 but is its own joint. The chain from 32 235 ends at
            // 40 247, while 40 246 starts a separate chain toward 36 233 and 47 243.
            Joint joint;
            joint = new Joint();
            joint.id = "40 246";
            joint.position = new Vector3(40, 246, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "36 233";
            joint.position = new Vector3(36, 233, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "56 245";
            joint.position = new Vector3(56, 245, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "47 243";
            joint.position = new Vector3(47, 243, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "60 232";
            joint.position = new Vector3(60, 232, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "36 23";
            joint.position = new Vector3(36, 23, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "162 11";
            joint.position = new Vector3(162, 11, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "73 112";
            joint.position = new Vector3(73, 112, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "67 4";
            joint.position = new Vector3(67, 4, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "107 91";
            joint.position = new Vector3(107, 91, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "108 7";
            joint.position = new Vector3(108, 7, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "136 89";
            joint.position = new Vector3(136, 89, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            // A y of 0 is the smallest in the level, and 106 275 holds the largest y. These give
            // the 0 to 275 span behind the rotation point's y of 137.
            joint.id = "141 0";
            joint.position = new Vector3(141, 0, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "132 268";
            joint.position = new Vector3(132, 268, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "106 275";
            joint.position = new Vector3(106, 275, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint;
            joint = new Joint();
            joint.id = "94 265";
            joint.position = new Vector3(94, 265, 0);
            level.getJoints().add(joint);
        }
        // Each Line takes two joint ids as strings, and every pair below reuses the exact text of
        // an id declared above. The constructor receives only strings, so a mistyped id still
        // compiles. When editing, check each endpoint against the joint blocks by hand.
        level.getLines().add(new Line("128 236", "135 237"));
        level.getLines().add(new Line("122 237", "115 239"));
        level.getLines().add(new Line("123 255", "139 254"));
        // Many lines chain backwards through shared ids. The line above runs from 123 255, this
        // one ends at 123 255, and the next ends at 101 241, where this one starts. Consecutive
        // lines therefore often share one endpoint.
        level.getLines().add(new Line("101 241", "123 255"));
        level.getLines().add(new Line("69 214", "101 241"));
        level.getLines().add(new Line("68 205", "69 214"));
        level.getLines().add(new Line("85 201", "68 205"));
        level.getLines().add(new Line("95 211", "85 201"));
        level.getLines().add(new Line("99 235", "95 211"));
        // 94 177 joins 95 211, which two lines above already appear in. That leaves 95 211 with
        // three lines: to 85 201, from 99 235 and from 94 177.
        level.getLines().add(new Line("94 177", "95 211"));
        level.getLines().add(new Line("101 180", "94 177"));
        level.getLines().add(new Line("99 129", "101 180"));
        level.getLines().add(new Line("103 133", "99 129"));
        level.getLines().add(new Line("110 114", "103 133"));
        level.getLines().add(new Line("114 120", "110 114"));
        level.getLines().add(new Line("139 102", "114 120"));
        level.getLines().add(new Line("148 112", "139 102"));
        level.getLines().add(new Line("153 107", "148 112"));
        level.getLines().add(new Line("156 136", "153 107"));
        level.getLines().add(new Line("161 130", "156 136"));
        level.getLines().add(new Line("153 161", "161 130"));
        level.getLines().add(new Line("157 159", "153 161"));
        level.getLines().add(new Line("140 217", "157 159"));
        level.getLines().add(new Line("132 226", "140 217"));
        level.getLines().add(new Line("128 223", "132 226"));
        // Together with the 140 217 to 135 237 line further down, this closes a loop of five
        // joints: 128 236, 135 237, 140 217, 132 226, 128 223, and back to 128 236.
        level.getLines().add(new Line("128 236", "128 223"));
        level.getLines().add(new Line("107 235", "114 226"));
        level.getLines().add(new Line("128 223", "114 226"));
        level.getLines().add(new Line("99 235", "107 235"));
        level.getLines().add(new Line("131 248", "107 235"));
        level.getLines().add(new Line("129 255", "131 248"));
        level.getLines().add(new Line("140 217", "135 237"));
        level.getLines().add(new Line("131 248", "135 237"));
        level.getLines().add(new Line("139 254", "145 234"));
        level.getLines().add(new Line("150 204", "145 234"));
        level.getLines().add(new Line("147 199", "151 204"));
        level.getLines().add(new Line("170 167", "147 199"));
        level.getLines().add(new Line("164 158", "170 167"));
        level.getLines().add(new Line("187 159", "164 158"));
        // 171 86 attaches to 153 107, not to 172 86. The chain that continues from 172 86 toward
        // 181 57 and 199 57 is reached through different ids.
        level.getLines().add(new Line("171 86", "153 107"));
        level.getLines().add(new Line("177 151", "187 159"));
        level.getLines().add(new Line("172 86", "177 151"));
        level.getLines().add(new Line("181 57", "172 86"));
        level.getLines().add(new Line("199 57", "181 57"));
        level.getLines().add(new Line("206 82", "199 57"));
        level.getLines().add(new Line("199 156", "206 82"));
        level.getLines().add(new Line("199 57", "186 65"));
        // With 187 159 to 186 65 and 199 57 to 186 65, joint 186 65 has two lines. It bridges the
        // chain through 199 57 back down to 187 159.
        level.getLines().add(new Line("187 159", "186 65"));
        level.getLines().add(new Line("214 167", "187 147"));
        level.getLines().add(new Line("223 181", "214 167"));
        level.getLines().add(new Line("187 159", "185 167"));
        level.getLines().add(new Line("190 178", "185 167"));
        level.getLines().add(new Line("190 165", "190 178"));
        level.getLines().add(new Line("206 178", "202 169"));
        level.getLines().add(new Line("190 165", "202 169"));
        level.getLines().add(new Line("206 178", "223 181"));
        // These lines chain 190 178 to 187 186, then 195 190, 215 190 and 221 188, ending at 220
        // 180. Each step shares one id with the step before, even where a line is written in the
        // opposite direction.
        level.getLines().add(new Line("190 178", "187 186"));
        level.getLines().add(new Line("221 188", "215 190"));
        level.getLines().add(new Line("195 190", "215 190"));
        level.getLines().add(new Line("187 186", "195 190"));
        level.getLines().add(new Line("221 188", "220 180"));
        level.getLines().add(new Line("191 188", "183 197"));
        level.getLines().add(new Line("183 212", "183 197"));
        level.getLines().add(new Line("195 225", "183 212"));
        level.getLines().add(new Line("212 225", "195 225"));
        level.getLines().add(new Line("225 213", "212 225"));
        level.getLines().add(new Line("225 197", "225 213"));
        level.getLines().add(new Line("219 189", "225 197"));
        level.getLines().add(new Line("69 214", "53 211"));
        level.getLines().add(new Line("42 202", "53 211"));
        level.getLines().add(new Line("21 214", "0 194"));
        level.getLines().add(new Line("1 143", "0 194"));
        level.getLines().add(new Line("21 128", "1 143"));
        level.getLines().add(new Line("30 222", "21 214"));
        level.getLines().add(new Line("17 140", "21 214"));
        level.getLines().add(new Line("26 113", "17 140"));
        level.getLines().add(new Line("44 113", "26 113"));
        level.getLines().add(new Line("51 158", "44 113"));
        level.getLines().add(new Line("39 214", "51 158"));
        level.getLines().add(new Line("30 222", "36 142"));
        level.getLines().add(new Line("44 113", "36 142"));
        level.getLines().add(new Line("31 205", "39 214"));
        level.getLines().add(new Line("30 222", "32 235"));
        // This chain goes from 30 222 to 32 235 to 40 247 and stops there. The next line starts at
        // 40 246, a different id, so the two chains do not meet.
        level.getLines().add(new Line("40 247", "32 235"));
        level.getLines().add(new Line("40 246", "36 233"));
        level.getLines().add(new Line("56 245", "47 243"));
        level.getLines().add(new Line("36 233", "47 243"));
        level.getLines().add(new Line("39 214", "60 232"));
        level.getLines().add(new Line("56 245", "60 232"));
        // In these five lines the second joint has a much smaller y, down to 0. The first two hang
        // off joints used elsewhere, 44 113 and 153 107. The last three touch no joint used by any
        // other line, so each is a lone segment.
        level.getLines().add(new Line("44 113", "36 23"));
        level.getLines().add(new Line("153 107", "162 11"));
        level.getLines().add(new Line("73 112", "67 4"));
        level.getLines().add(new Line("107 91", "108 7"));
        level.getLines().add(new Line("136 89", "141 0"));
        // These four lines form a chain from 139 254 through 132 268, 106 275 and 94 265 to 69
        // 214. The chain links two joints that earlier lines already use.
        level.getLines().add(new Line("139 254", "132 268"));
        level.getLines().add(new Line("106 275", "132 268"));
        level.getLines().add(new Line("94 265", "106 275"));
        level.getLines().add(new Line("69 214", "94 265"));

        // The level is returned fully populated, and nothing is cached. A second call builds a
        // separate complete copy with its own joint, line and vector objects.
        return level;
    }

}

/*
 * Builds one fixed level from literal data. A single static method creates a Level, sets its
 * identifying strings, line type and rotation values, then appends 79 joints and 73 Line entries
 * that connect them. Each joint's id is the text of its whole-number x and y coordinates separated
 * by one space. Each Line names its two end joints by those same id strings, not by object
 * reference. All joints are added before any Line, every id a Line uses matches one of the joints,
 * and nothing is read from outside, so changing the level means editing the literals here.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Declares no fields and one static method, so callers use it without holding an instance.
 */
public final class ResearcherLevelFactory {
    /**
     * Creates a new Level on every call and caches nothing, so two calls return two separate
     * objects, each with its own Vector3 instances. The joint and Line collections are filled by
     * calling add on what getJoints and getLines return, so those getters must hand back
     * collections that accept additions.
     */
    public static Level createResearcherLevel() {
        Level level = new Level();

        // The identifying values are independent string literals; the name is the text "30", not a
        // numeric value.
        level.setId("researcher.svg");
        level.setBundleId("snow");
        level.setName("30");
        level.setTitle("Researcher");

        level.setLineType(LevelLineType.ALPHA);

        // The rotation is a zero vector. The rotation point (126, 116, 0) is the centre of the box
        // the joints span: x runs from 0 at "0 34" to 252 at "252 24", and y runs from 0 at "117
        // 0" to 232 at "101 232", giving 252 / 2 = 126 and 232 / 2 = 116. Both are literals, so
        // moving an extreme joint leaves them as they are unless they are edited too.
        level.setRotation(new Vector3(0.0f, 0.0f, 0.0f));
        level.setRotationPoint(new Vector3(126.0f, 116.0f, 0.0f));

        {
            // Each joint sits in its own brace block, which gives it its own scope, so the local
            // name joint can be declared again in the next block without a clash. The id is
            // written by hand to match the position: (61, 98, 0) gives "61 98". Every z is 0, so
            // an edited position needs its id changed as well, along with every Line that names
            // that id.
            Joint joint = new Joint();
            joint.id = "61 98";
            joint.position = new Vector3(61.0f, 98.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "27 82";
            joint.position = new Vector3(27.0f, 82.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            // "0 34" has the smallest x of all joints, which sets the left edge of the span behind
            // the rotation point, and it is one open end of the first chain of Line entries below.
            Joint joint = new Joint();
            joint.id = "0 34";
            joint.position = new Vector3(0.0f, 34.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "174 106";
            joint.position = new Vector3(174.0f, 106.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "215 86";
            joint.position = new Vector3(215.0f, 86.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            // "252 24" has the largest x, 252, which sets the right edge and so the rotation
            // point's x of 126.
            Joint joint = new Joint();
            joint.id = "252 24";
            joint.position = new Vector3(252.0f, 24.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "170 147";
            joint.position = new Vector3(170.0f, 147.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "168 85";
            joint.position = new Vector3(168.0f, 85.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "116 63";
            joint.position = new Vector3(116.0f, 63.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "143 66";
            joint.position = new Vector3(143.0f, 66.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "83 70";
            joint.position = new Vector3(83.0f, 70.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            // "50 141" and "50 140" lie one unit apart in y, but their ids are different strings,
            // so they are two separate joints. Below, "50 141" is linked only to "61 98" and "50
            // 140" only to "52 187".
            Joint joint = new Joint();
            joint.id = "50 141";
            joint.position = new Vector3(50.0f, 141.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "52 187";
            joint.position = new Vector3(52.0f, 187.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "50 140";
            joint.position = new Vector3(50.0f, 140.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "74 214";
            joint.position = new Vector3(74.0f, 214.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            // "101 232" has the largest y, 232, which gives the rotation point's y of 116.
            Joint joint = new Joint();
            joint.id = "101 232";
            joint.position = new Vector3(101.0f, 232.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "137 218";
            joint.position = new Vector3(137.0f, 218.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "170 179";
            joint.position = new Vector3(170.0f, 179.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            // This joint and the next nine, up to "81 182", are linked below into a closed ring of
            // ten Line entries that starts and ends at "106 195".
            Joint joint = new Joint();
            joint.id = "106 195";
            joint.position = new Vector3(106.0f, 195.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "139 173";
            joint.position = new Vector3(139.0f, 173.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "143 150";
            joint.position = new Vector3(143.0f, 150.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "132 111";
            joint.position = new Vector3(132.0f, 111.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "130 94";
            joint.position = new Vector3(130.0f, 94.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "108 80";
            joint.position = new Vector3(108.0f, 80.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "85 96";
            joint.position = new Vector3(85.0f, 96.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "77 120";
            joint.position = new Vector3(77.0f, 120.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "72 153";
            joint.position = new Vector3(72.0f, 153.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "81 182";
            joint.position = new Vector3(81.0f, 182.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            // "85 161", "101 166", "125 161" and "137 147" form a second path between "72 153" and
            // "143 150", two joints that also lie on the ten-joint ring.
            Joint joint = new Joint();
            joint.id = "85 161";
            joint.position = new Vector3(85.0f, 161.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "101 166";
            joint.position = new Vector3(101.0f, 166.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "125 161";
            joint.position = new Vector3(125.0f, 161.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "137 147";
            joint.position = new Vector3(137.0f, 147.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            // "105 151", "101 159" and "85 157" start a short path that is later extended through
            // "99 131" to "103 128".
            Joint joint = new Joint();
            joint.id = "105 151";
            joint.position = new Vector3(105.0f, 151.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "101 159";
            joint.position = new Vector3(101.0f, 159.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "85 157";
            joint.position = new Vector3(85.0f, 157.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            // "110 154" and "117 158" are used by one Line only, joined to each other and to
            // nothing else.
            Joint joint = new Joint();
            joint.id = "110 154";
            joint.position = new Vector3(110.0f, 154.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "117 158";
            joint.position = new Vector3(117.0f, 158.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            // "117 150", "123 155" and "130 151" form a two-segment path, and "125 150", added
            // near the end of the joint list, hangs off "117 150".
            Joint joint = new Joint();
            joint.id = "117 150";
            joint.position = new Vector3(117.0f, 150.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "123 155";
            joint.position = new Vector3(123.0f, 155.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "130 151";
            joint.position = new Vector3(130.0f, 151.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            // "99 150", "94 154" and "88 151" form a two-segment path, and "94 150", added near
            // the end, hangs off "99 150".
            Joint joint = new Joint();
            joint.id = "99 150";
            joint.position = new Vector3(99.0f, 150.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "94 154";
            joint.position = new Vector3(94.0f, 154.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "88 151";
            joint.position = new Vector3(88.0f, 151.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "99 131";
            joint.position = new Vector3(99.0f, 131.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            // "99 118" and the next seven joints, up to "125 122", are linked below into a closed
            // ring of eight Line entries; "108 115", added last, forms a triangle with "99 118"
            // and "116 119".
            Joint joint = new Joint();
            joint.id = "99 118";
            joint.position = new Vector3(99.0f, 118.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "116 119";
            joint.position = new Vector3(116.0f, 119.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "125 113";
            joint.position = new Vector3(125.0f, 113.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "94 113";
            joint.position = new Vector3(94.0f, 113.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "90 121";
            joint.position = new Vector3(90.0f, 121.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "96 128";
            joint.position = new Vector3(96.0f, 128.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "116 129";
            joint.position = new Vector3(116.0f, 129.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "125 122";
            joint.position = new Vector3(125.0f, 122.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            // These six joints form a path from "90 92" to "128 107", and the Line from "128 107"
            // to "130 94" attaches that path to the ten-joint ring.
            Joint joint = new Joint();
            joint.id = "103 111";
            joint.position = new Vector3(103.0f, 111.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "112 111";
            joint.position = new Vector3(112.0f, 111.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "119 114";
            joint.position = new Vector3(119.0f, 114.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "92 105";
            joint.position = new Vector3(92.0f, 105.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "90 92";
            joint.position = new Vector3(90.0f, 92.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "128 107";
            joint.position = new Vector3(128.0f, 107.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            // "157 71", "190 57" and "210 18" form a path of two Line entries that shares no id
            // with any other Line.
            Joint joint = new Joint();
            joint.id = "157 71";
            joint.position = new Vector3(157.0f, 71.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "190 57";
            joint.position = new Vector3(190.0f, 57.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "210 18";
            joint.position = new Vector3(210.0f, 18.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            // "74 73", "38 56" and "18 19" form another two-segment path with no id shared
            // elsewhere.
            Joint joint = new Joint();
            joint.id = "74 73";
            joint.position = new Vector3(74.0f, 73.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "38 56";
            joint.position = new Vector3(38.0f, 56.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "18 19";
            joint.position = new Vector3(18.0f, 19.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            // These four joints form a three-segment path from "103 65" to "92 9", separate from
            // every other group.
            Joint joint = new Joint();
            joint.id = "103 65";
            joint.position = new Vector3(103.0f, 65.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "96 44";
            joint.position = new Vector3(96.0f, 44.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "99 29";
            joint.position = new Vector3(99.0f, 29.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "92 9";
            joint.position = new Vector3(92.0f, 9.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            // These four joints form a three-segment path ending at "117 0", which has the
            // smallest y, 0, and so sets the bottom edge of the span.
            Joint joint = new Joint();
            joint.id = "132 64";
            joint.position = new Vector3(132.0f, 64.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "132 54";
            joint.position = new Vector3(132.0f, 54.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "119 30";
            joint.position = new Vector3(119.0f, 30.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "117 0";
            joint.position = new Vector3(117.0f, 0.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            // The joints from here to the end of the list are not grouped by connection. Each of
            // them joins groups declared earlier, such as "94 150" with "99 150" and "152 84" with
            // "116 63", so the position of a joint in the list does not show which Line entries
            // use it.
            Joint joint = new Joint();
            joint.id = "94 150";
            joint.position = new Vector3(94.0f, 150.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "125 150";
            joint.position = new Vector3(125.0f, 150.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "152 84";
            joint.position = new Vector3(152.0f, 84.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "161 129";
            joint.position = new Vector3(161.0f, 129.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "161 176";
            joint.position = new Vector3(161.0f, 176.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "103 128";
            joint.position = new Vector3(103.0f, 128.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        {
            Joint joint = new Joint();
            joint.id = "108 115";
            joint.position = new Vector3(108.0f, 115.0f, 0.0f);
            
            level.getJoints().add(joint);
        }
        
        
        {
            // Every Line names two ids from the joint list above. The order of the two ids varies
            // (here "61 98" comes first, but in the next Line it is "0 34"), so endpoint order
            // follows no single pattern in this data. These first eleven entries form a chain "0
            // 34", "27 82", "61 98", "83 70", "116 63", "143 66", "168 85", "174 106", "215 86",
            // "252 24", with branches from "174 106" to "170 147" and from "61 98" to "50 141".
            Line line = new Line("61 98", "27 82");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("0 34", "27 82");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("174 106", "215 86");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("252 24", "215 86");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("174 106", "170 147");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("168 85", "174 106");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("116 63", "143 66");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("168 85", "143 66");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("116 63", "83 70");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("61 98", "83 70");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("50 141", "61 98");
            
            level.getLines().add(line);
        }
        
        {
            // Six entries run from "50 140" through "52 187", "74 214", "101 232", "137 218" and
            // "170 179" to "170 147", meeting the branch end created above.
            Line line = new Line("52 187", "50 140");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("74 214", "52 187");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("101 232", "74 214");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("137 218", "101 232");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("170 179", "137 218");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("170 147", "170 179");
            
            level.getLines().add(line);
        }
        
        {
            // These ten entries close a ring: "106 195", "139 173", "143 150", "132 111", "130
            // 94", "108 80", "85 96", "77 120", "72 153", "81 182" and back to "106 195".
            Line line = new Line("106 195", "139 173");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("143 150", "139 173");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("132 111", "143 150");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("130 94", "132 111");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("108 80", "130 94");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("85 96", "108 80");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("77 120", "85 96");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("72 153", "77 120");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("81 182", "72 153");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("106 195", "81 182");
            
            level.getLines().add(line);
        }
        
        {
            // Five entries form the second path from "72 153" to "143 150", so those two ring
            // joints are connected both around the ring and through "85 161" to "137 147".
            Line line = new Line("85 161", "72 153");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("101 166", "85 161");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("125 161", "101 166");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("137 147", "125 161");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("143 150", "137 147");
            
            level.getLines().add(line);
        }
        
        {
            // These two entries form the path "105 151" to "101 159" to "85 157"; later entries
            // extend it from "105 151" to "99 131" and then to "103 128".
            Line line = new Line("105 151", "101 159");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("101 159", "85 157");
            
            level.getLines().add(line);
        }
        
        {
            // This is the only Line using either of its ids, so it stands alone.
            Line line = new Line("110 154", "117 158");
            
            level.getLines().add(line);
        }
        
        {
            // These two entries join "117 150", "123 155" and "130 151"; a later entry adds "125
            // 150" to "117 150".
            Line line = new Line("117 150", "123 155");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("130 151", "123 155");
            
            level.getLines().add(line);
        }
        
        {
            // These two entries join "99 150", "94 154" and "88 151"; a later entry adds "94 150"
            // to "99 150".
            Line line = new Line("99 150", "94 154");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("88 151", "94 154");
            
            level.getLines().add(line);
        }
        
        {
            // This entry links "105 151" to "99 131". Together with the entry that joins "99 131"
            // to "103 128", it gives a five-joint path from "85 157" to "103 128".
            Line line = new Line("105 151", "99 131");
            
            level.getLines().add(line);
        }
        
        {
            // These eight entries close a ring: "99 118", "116 119", "125 113", "125 122", "116
            // 129", "96 128", "90 121", "94 113" and back to "99 118". No id in this ring appears
            // in the larger rings.
            Line line = new Line("99 118", "116 119");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("125 113", "116 119");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("94 113", "99 118");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("90 121", "94 113");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("96 128", "90 121");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("116 129", "96 128");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("125 122", "116 129");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("125 113", "125 122");
            
            level.getLines().add(line);
        }
        
        {
            // These six entries run from "90 92" through "92 105", "103 111", "112 111", "119 114"
            // and "128 107" to "130 94". Because "130 94" is on the ten-entry ring, this path
            // hangs off it.
            Line line = new Line("103 111", "112 111");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("119 114", "112 111");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("103 111", "92 105");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("90 92", "92 105");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("119 114", "128 107");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("130 94", "128 107");
            
            level.getLines().add(line);
        }
        
        {
            // These two entries join "157 71", "190 57" and "210 18"; no other Line uses these
            // ids.
            Line line = new Line("157 71", "190 57");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("210 18", "190 57");
            
            level.getLines().add(line);
        }
        
        {
            // These two entries join "74 73", "38 56" and "18 19", a separate group.
            Line line = new Line("74 73", "38 56");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("18 19", "38 56");
            
            level.getLines().add(line);
        }
        
        {
            // These three entries join "103 65", "96 44", "99 29" and "92 9" in that order.
            Line line = new Line("103 65", "96 44");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("99 29", "96 44");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("92 9", "99 29");
            
            level.getLines().add(line);
        }
        
        {
            // These three entries join "132 64", "132 54", "119 30" and "117 0", a separate group
            // that reaches the bottom edge of the span.
            Line line = new Line("132 64", "132 54");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("119 30", "132 54");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("117 0", "119 30");
            
            level.getLines().add(line);
        }
        
        {
            // These two entries attach the late joints "94 150" and "125 150" to the paths
            // declared earlier.
            Line line = new Line("94 150", "99 150");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("125 150", "117 150");
            
            level.getLines().add(line);
        }
        
        {
            // These four entries run from "116 63" through "152 84", "161 129" and "161 176" to
            // "137 218". Together with the first chain and the six-entry path above, this closes a
            // loop of ten entries: from "116 63" through "143 66", "168 85", "174 106", "170 147",
            // "170 179" and "137 218", then back by this route.
            Line line = new Line("116 63", "152 84");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("161 129", "152 84");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("137 218", "161 176");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("161 129", "161 176");
            
            level.getLines().add(line);
        }
        
        {
            // This entry connects "103 128" to "99 131", ending the five-joint path that starts at
            // "85 157".
            Line line = new Line("99 131", "103 128");
            
            level.getLines().add(line);
        }
        
        {
            // These two entries link "108 115" to both "99 118" and "116 119", which are already
            // joined to each other, so the three joints form a triangle on the eight-entry ring.
            Line line = new Line("99 118", "108 115");
            
            level.getLines().add(line);
        }
        
        {
            Line line = new Line("116 119", "108 115");
            
            level.getLines().add(line);
        }
        
        // Returns the Level built above, holding the 79 joints and 73 Line entries added in the
        // order written here.
        return level;
    }
}

/*
 * Builds one level in code: a set of joints at integer 2D points and a set of lines joining pairs
 * of those joints. Every joint gets a string id made of its x and y coordinates separated by one
 * space. Every line names its two endpoints by those same strings, not by object reference. The
 * single static method fills a new Level with metadata and a rotation setup, then the joints, then
 * the lines, and returns it; the Level being filled is the only state involved.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Has no fields; the class only carries the static builder below.
 */
public final class BicycleLevelFactory {
    /**
     * Allocates a new Level on each call, so every caller gets its own result. Joints are added
     * first and lines afterwards, and each line endpoint string equals the id of a joint added
     * above. If a joint's coordinates change, its id, its position and every Line naming that id
     * must change together, or the line will carry a string no joint has.
     */
    public static Level buildBicycleLevel() {
        // Filled step by step through its setters and its joint and line collections.
        Level level = new Level();

        // Id, bundle id, name and title are plain string literals set on the level; this method
        // never reads them back.
        level.setId("bicycle.svg");
        level.setBundleId("stars");
        level.setName("7");
        level.setTitle("Bicycle");
        // Picks the ALPHA value of LevelLineType; nothing later in this method depends on it.
        level.setLineType(LevelLineType.ALPHA);

        // A zero vector, so no rotation about any axis is set at the start.
        level.setRotation(new Vector3(0, 0, 0));
        // The pivot is the centre of the box spanned by all joints. x runs from 0 to 252 and y
        // from 0 to 152, so the midpoints are (0 + 252) / 2 = 126 and (0 + 152) / 2 = 76. Moving
        // joints beyond that box moves the true centre away from this fixed pivot.
        level.setRotationPoint(new Vector3(126f, 76f, 0));
        
        // Each joint follows the same four steps: a new Joint, an id in the form "x y", a position
        // with the same x and y and z = 0, and an add to the level's joint collection. The local
        // variable names play no part in the result.
        Joint joint8 = new Joint();
        joint8.id = "92 136";
        joint8.position = new Vector3(92, 136, 0);
        level.getJoints().add(joint8);
        
        Joint joint7 = new Joint();
        joint7.id = "113 141";
        joint7.position = new Vector3(113, 141, 0);
        level.getJoints().add(joint7);
        
        Joint joint6 = new Joint();
        joint6.id = "90 148";
        joint6.position = new Vector3(90, 148, 0);
        level.getJoints().add(joint6);
        
        Joint joint5 = new Joint();
        joint5.id = "85 136";
        joint5.position = new Vector3(85, 136, 0);
        level.getJoints().add(joint5);
        
        Joint joint4 = new Joint();
        joint4.id = "75 138";
        joint4.position = new Vector3(75, 138, 0);
        level.getJoints().add(joint4);
        
        Joint joint3 = new Joint();
        joint3.id = "69 147";
        joint3.position = new Vector3(69, 147, 0);
        level.getJoints().add(joint3);
        
        Joint joint2 = new Joint();
        joint2.id = "103 84";
        joint2.position = new Vector3(103, 84, 0);
        level.getJoints().add(joint2);
        
        Joint joint1 = new Joint();
        joint1.id = "53 56";
        joint1.position = new Vector3(53, 56, 0);
        level.getJoints().add(joint1);
        
        Joint joint0 = new Joint();
        joint0.id = "80 101";
        joint0.position = new Vector3(80, 101, 0);
        level.getJoints().add(joint0);
        
        Joint joint = new Joint();
        joint.id = "99 82";
        joint.position = new Vector3(99, 82, 0);
        level.getJoints().add(joint);

        

        Joint joint10 = new Joint();
        joint10.id = "52 106";
        joint10.position = new Vector3(52, 106, 0);
        level.getJoints().add(joint10);

        // From this joint through "139 49", each joint added is joined by a line below to the
        // joint added just before it.
        Joint joint9 = new Joint();
        joint9.id = "19 93";
        joint9.position = new Vector3(19, 93, 0);
        level.getJoints().add(joint9);

        Joint joint11 = new Joint();
        joint11.id = "2 70";
        joint11.position = new Vector3(2, 70, 0);
        level.getJoints().add(joint11);
        
        Joint joint12 = new Joint();
        joint12.id = "0 38";
        joint12.position = new Vector3(0, 38, 0);
        level.getJoints().add(joint12);
        
        Joint joint13 = new Joint();
        joint13.id = "19 10";
        joint13.position = new Vector3(19, 10, 0);
        level.getJoints().add(joint13);
        
        Joint joint14 = new Joint();
        joint14.id = "45 0";
        joint14.position = new Vector3(45, 0, 0);
        level.getJoints().add(joint14);

        Joint joint14b = new Joint();
        joint14b.id = "72 0";
        joint14b.position = new Vector3(72, 0, 0);
        level.getJoints().add(joint14b);

        Joint joint14c = new Joint();
        joint14c.id = "96 18";
        joint14c.position = new Vector3(96, 18, 0);
        level.getJoints().add(joint14c);

        Joint joint14f = new Joint();
        joint14f.id = "107 43";
        joint14f.position = new Vector3(107, 43, 0);
        level.getJoints().add(joint14f);

        Joint joint14g = new Joint();
        joint14g.id = "112 35";
        joint14g.position = new Vector3(112, 35, 0);
        level.getJoints().add(joint14g);

        Joint joint14h = new Joint();
        joint14h.id = "123 30";
        joint14h.position = new Vector3(123, 30, 0);
        level.getJoints().add(joint14h);

        Joint joint14hh = new Joint();
        joint14hh.id = "136 34";
        joint14hh.position = new Vector3(136, 34, 0);
        level.getJoints().add(joint14hh);

        Joint joint14i = new Joint();
        joint14i.id = "139 49";
        joint14i.position = new Vector3(139, 49, 0);
        level.getJoints().add(joint14i);

        Joint joint14j = new Joint();
        joint14j.id = "130 60";
        joint14j.position = new Vector3(130, 60, 0);
        level.getJoints().add(joint14j);

        // The id "139 48" is one unit away from "139 49" just above, so it is a separate joint.
        // The line that ends at "139 48" does not touch "139 49".
        Joint joint14k = new Joint();
        joint14k.id = "139 48";
        joint14k.position = new Vector3(139, 48, 0);
        level.getJoints().add(joint14k);

        Joint joint14l = new Joint();
        joint14l.id = "119 60";
        joint14l.position = new Vector3(119, 60, 0);
        level.getJoints().add(joint14l);

        Joint joint14m = new Joint();
        joint14m.id = "112 82";
        joint14m.position = new Vector3(112, 82, 0);
        level.getJoints().add(joint14m);

        

        Joint joint14nn = new Joint();
        joint14nn.id = "105 79";
        joint14nn.position = new Vector3(105, 79, 0);
        level.getJoints().add(joint14nn);

        Joint joint14nnnn = new Joint();
        joint14nnnn.id = "115 55";
        joint14nnnn.position = new Vector3(115, 55, 0);
        level.getJoints().add(joint14nnnn);

        Joint joint14nj = new Joint();
        joint14nj.id = "107 58";
        joint14nj.position = new Vector3(107, 58, 0);
        level.getJoints().add(joint14nj);

        Joint joint14nk = new Joint();
        joint14nk.id = "103 78";
        joint14nk.position = new Vector3(103, 78, 0);
        level.getJoints().add(joint14nk);

        Joint joint14n = new Joint();
        joint14n.id = "177 117";
        joint14n.position = new Vector3(177, 117, 0);
        level.getJoints().add(joint14n);

        Joint joint14o = new Joint();
        joint14o.id = "207 49";
        joint14o.position = new Vector3(207, 49, 0);
        level.getJoints().add(joint14o);

        Joint joint14p = new Joint();
        joint14p.id = "213 51";
        joint14p.position = new Vector3(213, 51, 0);
        level.getJoints().add(joint14p);

        Joint joint14q = new Joint();
        joint14q.id = "179 134";
        joint14q.position = new Vector3(179, 134, 0);
        level.getJoints().add(joint14q);
                
        Joint joint14r = new Joint();
        joint14r.id = "109 88";
        joint14r.position = new Vector3(109, 88, 0);
        level.getJoints().add(joint14r);
        
        Joint joint14s = new Joint();
        joint14s.id = "173 130";
        joint14s.position = new Vector3(173, 130, 0);
        level.getJoints().add(joint14s);
        
        Joint joint14t = new Joint();
        joint14t.id = "166 131";
        joint14t.position = new Vector3(166, 131, 0);
        level.getJoints().add(joint14t);
        
        Joint joint14u = new Joint();
        joint14u.id = "174 141";
        joint14u.position = new Vector3(174, 141, 0);
        level.getJoints().add(joint14u);
        
        Joint joint14v = new Joint();
        joint14v.id = "194 152";
        joint14v.position = new Vector3(194, 152, 0);
        level.getJoints().add(joint14v);

        Joint joint14w = new Joint();
        joint14w.id = "196 148";
        joint14w.position = new Vector3(196, 148, 0);
        level.getJoints().add(joint14w);
        
        // From "193 101" through "186 98", the joints follow one open chain of lines below, each
        // joined to the next one added.
        Joint joint14x = new Joint();
        joint14x.id = "193 101";
        joint14x.position = new Vector3(193, 101, 0);
        level.getJoints().add(joint14x);
        
        Joint joint14y = new Joint();
        joint14y.id = "216 101";
        joint14y.position = new Vector3(216, 101, 0);
        level.getJoints().add(joint14y);

        Joint joint14yy = new Joint();
        joint14yy.id = "240 86";
        joint14yy.position = new Vector3(240, 86, 0);
        level.getJoints().add(joint14yy);

        Joint joint14yyy = new Joint();
        joint14yyy.id = "251 62";
        joint14yyy.position = new Vector3(251, 62, 0);
        level.getJoints().add(joint14yyy);
        
        Joint joint14yyyy = new Joint();
        joint14yyyy.id = "249 32";
        joint14yyyy.position = new Vector3(249, 32, 0);
        level.getJoints().add(joint14yyyy);
        
        Joint joint14yyyyy = new Joint();
        joint14yyyyy.id = "233 12";
        joint14yyyyy.position = new Vector3(233, 12, 0);
        level.getJoints().add(joint14yyyyy);
        
        Joint joint14yyyyyy = new Joint();
        joint14yyyyyy.id = "209 2";
        joint14yyyyyy.position = new Vector3(209, 2, 0);
        level.getJoints().add(joint14yyyyyy);
                
        Joint joint14z = new Joint();
        joint14z.id = "182 9";
        joint14z.position = new Vector3(182, 9, 0);
        level.getJoints().add(joint14z);
        
        Joint joint14zz = new Joint();
        joint14zz.id = "162 31";
        joint14zz.position = new Vector3(162, 31, 0);
        level.getJoints().add(joint14zz);
        
        Joint joint14zzz = new Joint();
        joint14zzz.id = "157 60";
        joint14zzz.position = new Vector3(157, 60, 0);
        level.getJoints().add(joint14zzz);
        
        Joint joint14zzzz = new Joint();
        joint14zzzz.id = "167 85";
        joint14zzzz.position = new Vector3(167, 85, 0);
        level.getJoints().add(joint14zzzz);
        
        Joint joint14zzzz22 = new Joint();
        joint14zzzz22.id = "186 98";
        joint14zzzz22.position = new Vector3(186, 98, 0);
        level.getJoints().add(joint14zzzz22);

        // The last joints sit one unit from earlier ones: "107 44" beside "107 43", "207 48"
        // beside "207 49", "252 62" beside "251 62". Each carries its own id, so a line naming one
        // of them does not name its neighbour.
        Joint joint15 = new Joint();
        joint15.id = "56 51";
        joint15.position = new Vector3(56, 51, 0);
        level.getJoints().add(joint15);

        Joint joint16 = new Joint();
        joint16.id = "97 110";
        joint16.position = new Vector3(97, 110, 0);
        level.getJoints().add(joint16);

        Joint joint17 = new Joint();
        joint17.id = "107 44";
        joint17.position = new Vector3(107, 44, 0);
        level.getJoints().add(joint17);

        Joint joint18 = new Joint();
        joint18.id = "207 48";
        joint18.position = new Vector3(207, 48, 0);
        level.getJoints().add(joint18);

        Joint joint19 = new Joint();
        joint19.id = "252 62";
        joint19.position = new Vector3(252, 62, 0);
        level.getJoints().add(joint19);

        
        // Each Line takes two id strings. The first groups join joints in consecutive pairs to
        // form open chains; the later groups fan several joints onto one shared joint.
        level.getLines().add(new Line("92 136", "113 141"));
        level.getLines().add(new Line("90 148", "113 141"));
        level.getLines().add(new Line("85 136", "75 138"));
        level.getLines().add(new Line("69 147", "75 138"));
        level.getLines().add(new Line("90 148", "69 147"));
        level.getLines().add(new Line("85 136", "103 84"));
        level.getLines().add(new Line("53 56", "103 84"));
        level.getLines().add(new Line("80 101", "99 82"));
        level.getLines().add(new Line("52 106", "80 101"));
        level.getLines().add(new Line("19 93", "52 106"));
        level.getLines().add(new Line("2 70", "19 93"));
        level.getLines().add(new Line("0 38", "2 70"));
        level.getLines().add(new Line("19 10", "0 38"));
        level.getLines().add(new Line("45 0", "19 10"));
        level.getLines().add(new Line("72 0", "45 0"));
        level.getLines().add(new Line("96 18", "72 0"));
        level.getLines().add(new Line("107 43", "96 18"));
        level.getLines().add(new Line("112 35", "107 43"));
        level.getLines().add(new Line("123 30", "112 35"));
        level.getLines().add(new Line("136 34", "123 30"));
        level.getLines().add(new Line("139 49", "136 34"));
        level.getLines().add(new Line("130 60", "139 48"));
        level.getLines().add(new Line("119 60", "130 60"));
        level.getLines().add(new Line("112 82", "119 60"));
        // A short path of three joints, "105 79" to "115 55" to "107 58" to "103 78". Only the
        // later line from "56 51" ties it to anything else.
        level.getLines().add(new Line("105 79", "115 55"));
        level.getLines().add(new Line("107 58", "115 55"));
        level.getLines().add(new Line("103 78", "107 58"));
        // Continues from "112 82", where the chain through "119 60" ends, on through "177 117",
        // "207 49" and "213 51" to "179 134".
        level.getLines().add(new Line("112 82", "177 117"));
        level.getLines().add(new Line("207 49", "177 117"));
        level.getLines().add(new Line("213 51", "207 49"));
        level.getLines().add(new Line("179 134", "213 51"));
        // With the line above to "179 134", these carry one path on through "196 148", "194 152",
        // "174 141", "166 131", "173 130" and "109 88" to "92 136", the joint the first line in
        // this list starts from.
        level.getLines().add(new Line("109 88", "92 136"));
        level.getLines().add(new Line("173 130", "109 88"));
        level.getLines().add(new Line("166 131", "173 130"));
        level.getLines().add(new Line("174 141", "166 131"));
        level.getLines().add(new Line("194 152", "174 141"));
        level.getLines().add(new Line("179 134", "196 148"));
        level.getLines().add(new Line("194 152", "196 148"));
        // "193 101" and "186 98" are the two ends of this chain; no other line touches either of
        // them.
        level.getLines().add(new Line("193 101", "216 101"));
        level.getLines().add(new Line("240 86", "216 101"));
        level.getLines().add(new Line("251 62", "240 86"));
        level.getLines().add(new Line("249 32", "251 62"));
        level.getLines().add(new Line("233 12", "249 32"));
        level.getLines().add(new Line("209 2", "233 12"));
        level.getLines().add(new Line("182 9", "209 2"));
        level.getLines().add(new Line("162 31", "182 9"));
        level.getLines().add(new Line("157 60", "162 31"));
        level.getLines().add(new Line("167 85", "157 60"));
        level.getLines().add(new Line("186 98", "167 85"));
        // "56 51" is joined to "53 56" and to "105 79", which ties the fans around those two
        // joints to the short three-joint path.
        level.getLines().add(new Line("56 51", "53 56"));
        level.getLines().add(new Line("56 51", "105 79"));

        // Joins "130 60", the end of the chain through "139 48", to "177 117", where lines from
        // "112 82" and "207 49" already meet.
        level.getLines().add(new Line("130 60", "177 117"));

        // These five lines all end at "53 56" and reach joints that the chain above already links
        // in sequence.
        level.getLines().add(new Line("53 56", "52 106"));
        level.getLines().add(new Line("19 93", "53 56"));
        level.getLines().add(new Line("2 70", "53 56"));
        level.getLines().add(new Line("80 101", "53 56"));
        level.getLines().add(new Line("0 38", "53 56"));
        
        // Two of the lines that end at "56 51"; more follow further down.
        level.getLines().add(new Line("19 10", "56 51"));
        level.getLines().add(new Line("45 0", "56 51"));

        // "97 110" is reached only by these two lines, which join "53 56" to "166 131" through it.
        level.getLines().add(new Line("53 56", "97 110"));
        level.getLines().add(new Line("166 131", "97 110"));

        // Three more lines into "56 51". The last starts at "107 44", not at "107 43" where the
        // chain runs.
        level.getLines().add(new Line("72 0", "56 51"));
        level.getLines().add(new Line("96 18", "56 51"));
        level.getLines().add(new Line("107 44", "56 51"));

        // Lines from the top of the right-hand chain converge on "207 49".
        level.getLines().add(new Line("209 2", "207 49"));
        level.getLines().add(new Line("182 9", "207 49"));
        level.getLines().add(new Line("162 31", "207 49"));
        // Ends at "207 48", not "207 49" like its neighbours, so by id it meets the separate joint
        // added near the end of the joint list.
        level.getLines().add(new Line("157 60", "207 48"));
        level.getLines().add(new Line("167 85", "207 49"));

        // Five lines fan into "213 51" from joints of the chain through "193 101" to "186 98".
        level.getLines().add(new Line("233 12", "213 51"));
        level.getLines().add(new Line("249 32", "213 51"));
        // Starts at "252 62", not at "251 62" where the chain runs.
        level.getLines().add(new Line("252 62", "213 51"));
        level.getLines().add(new Line("240 86", "213 51"));
        level.getLines().add(new Line("216 101", "213 51"));

        
        // Nothing here checks that ids are unique or that line endpoints exist; those rules hold
        // only because the literals above agree.
        return level;
    }
}

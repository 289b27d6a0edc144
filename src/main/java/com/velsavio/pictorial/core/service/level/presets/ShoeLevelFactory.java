/*
 * Builds one fixed puzzle level in code: a static factory fills a new Level with metadata, a set
 * of joints at fixed 2D points and the lines that connect them, then returns it. Joints are
 * created first and lines after, because each line names its two end joints by the same id strings
 * the joints were given. No state is kept between calls, so every call returns a separate Level
 * with its own joint and line objects.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds only the static factory method, and no instance state is ever used.
 */
public final class ShoeLevelFactory {

    /**
     * Returns a fully populated Level. All values are literals, so the result is the same on every
     * call, and the method takes no input and has no failure path of its own.
     */
    public static Level buildShoeLevel() {
        Level level = new Level();
        // The id, bundle id, name and title are fixed strings kept exactly as given, since other
        // code may look the level up by them.
        level.setId("shoe.svg");
        level.setBundleId("forest");
        level.setName("16");
        level.setTitle("Shoe");
        level.setLineType(LevelLineType.ALPHA);
        // A zero vector, so the level starts with no rotation applied.
        level.setRotation(new Vector3(0f, 0f, 0f));
        // This point sits at the middle of the joints' bounding box: x runs from 0 to 253 and y
        // from 0 to 218, whose midpoints are 126.5 and 109, which rounds to (126, 109).
        level.setRotationPoint(new Vector3(126f, 109f, 0f));

        // One local variable is reused, but it is given a new Joint before every add. The list
        // stores references, so setting fields on the same object again would change entries
        // already added.
        Joint joint;
        joint = new Joint();
        // Every joint id in this method is its x and y written as whole numbers with a space
        // between, for example position (0, 6) gets the id "0 6", and no two joints share an id.
        joint.id = "0 6";
        // Every joint lies in the z = 0 plane, so the figure is flat until rotation is applied.
        joint.position = new Vector3(0f, 6f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "0 13";
        joint.position = new Vector3(0f, 13f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "14 26";
        joint.position = new Vector3(14f, 26f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "96 70";
        joint.position = new Vector3(96f, 70f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "125 54";
        joint.position = new Vector3(125f, 54f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "149 64";
        joint.position = new Vector3(149f, 64f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "179 127";
        joint.position = new Vector3(179f, 127f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "212 111";
        joint.position = new Vector3(212f, 111f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "210 194";
        joint.position = new Vector3(210f, 194f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "225 217";
        joint.position = new Vector3(225f, 217f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "214 218";
        joint.position = new Vector3(214f, 218f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "177 172";
        joint.position = new Vector3(177f, 172f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "188 147";
        joint.position = new Vector3(188f, 147f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "105 66";
        joint.position = new Vector3(105f, 66f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "127 83";
        joint.position = new Vector3(127f, 83f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "157 142";
        joint.position = new Vector3(157f, 142f, 0f);
        level.getJoints().add(joint);

        // The joints from here on start a second run of points beginning near the origin, which
        // the lines below join back to "0 6".
        joint = new Joint();
        joint.id = "36 0";
        joint.position = new Vector3(36f, 0f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "133 1";
        joint.position = new Vector3(133f, 1f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "155 9";
        joint.position = new Vector3(155f, 9f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "168 28";
        joint.position = new Vector3(168f, 28f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "183 71";
        joint.position = new Vector3(183f, 71f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "229 111";
        joint.position = new Vector3(229f, 111f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "214 99";
        joint.position = new Vector3(214f, 99f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "223 99";
        joint.position = new Vector3(223f, 99f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "214 21";
        joint.position = new Vector3(214f, 21f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "221 21";
        joint.position = new Vector3(221f, 21f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "220 19";
        joint.position = new Vector3(220f, 19f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "253 151";
        joint.position = new Vector3(253f, 151f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "229 138";
        joint.position = new Vector3(229f, 138f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "245 188";
        joint.position = new Vector3(245f, 188f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "246 188";
        joint.position = new Vector3(246f, 188f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "49 19";
        joint.position = new Vector3(49f, 19f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "114 31";
        joint.position = new Vector3(114f, 31f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "214 28";
        joint.position = new Vector3(214f, 28f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "220 27";
        joint.position = new Vector3(220f, 27f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "221 29";
        joint.position = new Vector3(221f, 29f, 0f);
        level.getJoints().add(joint);


        // Lines link joints only through these id strings, so each endpoint must be spelled
        // exactly as the matching joint id above. Changing a joint's position without renaming its
        // id, or the reverse, would break that match. The first lines form one chain from "0 6"
        // through "0 13", "14 26" and onward to "188 147", and "179 127" branches off toward both
        // "212 111" and "210 194".
        level.getLines().add(new Line("0 6", "0 13"));
        level.getLines().add(new Line("14 26", "0 13"));
        level.getLines().add(new Line("96 70", "14 26"));
        level.getLines().add(new Line("125 54", "96 70"));
        level.getLines().add(new Line("149 64", "125 54"));
        level.getLines().add(new Line("179 127", "149 64"));
        level.getLines().add(new Line("212 111", "179 127"));
        level.getLines().add(new Line("210 194", "179 127"));
        level.getLines().add(new Line("225 217", "210 194"));
        level.getLines().add(new Line("214 218", "225 217"));
        level.getLines().add(new Line("177 172", "214 218"));
        level.getLines().add(new Line("188 147", "177 172"));
        // This short run goes from "105 66" and "157 142" through "127 83", and then joins the
        // first chain at "177 172".
        level.getLines().add(new Line("105 66", "127 83"));
        level.getLines().add(new Line("157 142", "127 83"));
        level.getLines().add(new Line("177 172", "157 142"));
        // A second chain starts at "0 6" and passes through "36 0", "133 1", "155 9", "168 28" and
        // "183 71". It then meets the first chain at "212 111", so the two chains form a closed
        // loop.
        level.getLines().add(new Line("0 6", "36 0"));
        level.getLines().add(new Line("133 1", "36 0"));
        level.getLines().add(new Line("155 9", "133 1"));
        level.getLines().add(new Line("168 28", "155 9"));
        level.getLines().add(new Line("183 71", "168 28"));
        level.getLines().add(new Line("212 111", "183 71"));
        // Several lines meet at "212 111", "229 111" and "253 151", so these joints end more than
        // two lines each.
        level.getLines().add(new Line("229 111", "212 111"));
        level.getLines().add(new Line("214 99", "212 111"));
        level.getLines().add(new Line("229 111", "223 99"));
        level.getLines().add(new Line("214 99", "214 21"));
        level.getLines().add(new Line("223 99", "221 21"));
        level.getLines().add(new Line("214 21", "220 19"));
        level.getLines().add(new Line("253 151", "229 111"));
        level.getLines().add(new Line("212 111", "229 138"));
        level.getLines().add(new Line("253 151", "229 138"));
        level.getLines().add(new Line("225 217", "245 188"));
        level.getLines().add(new Line("253 151", "246 188"));
        // This line touches no joint used by any other line, so it stands as a separate segment
        // apart from the main figure.
        level.getLines().add(new Line("49 19", "114 31"));
        level.getLines().add(new Line("221 21", "220 19"));
        // These two lines share only "220 27" and form a small separate piece on their own.
        level.getLines().add(new Line("214 28", "220 27"));
        level.getLines().add(new Line("221 29", "220 27"));

        // The caller receives the only reference to this new Level, since the method keeps no copy
        // of it.
        return level;
    }

}

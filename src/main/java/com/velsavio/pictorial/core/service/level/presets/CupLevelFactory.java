/*
 * Builds one fixed drawing level as a graph of 42 joints and 45 lines joining pairs of them. Each
 * joint has integer x/y coordinates with z always 0, and its id is those coordinates written as "x
 * y". Each line names its two ends by id strings that match joint ids exactly, character for
 * character. create() fills a fresh Level on every call in three steps (metadata, joints, lines),
 * and nothing is kept between calls.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds no state; its only member is the static create() method.
 */
public final class CupLevelFactory {
	/**
	 * Returns a new, fully populated Level built from literals, so a caller that changes the
	 * result does not affect later calls.
	 */
	public static Level create() {
		Level level = new Level();
		// The id, bundle id, name and title are plain string literals set on the level, and
		// nothing here checks them.
		level.setId("cup.svg");
		level.setBundleId("stars");
		level.setName("15");
		level.setTitle("Cup");
		level.setLineType(LevelLineType.ALPHA);
		// All three rotation angles start at zero.
		level.setRotation(new Vector3(0f, 0f, 0f));
		// The pivot is the center of the joints' bounding box: x spans 0 to 250, giving 125, and y
		// spans 0 to 186, giving 93. Moving or adding joints outside that box leaves the pivot
		// off-center unless these numbers are updated too.
		level.setRotationPoint(new Vector3(125f, 93f, 0f));
		{
			// Each joint sits in its own block so the local name joint can be reused; the id
			// string mirrors the position, here "48 166" for (48, 166).
			Joint joint = new Joint();
			joint.id = "48 166";
			joint.position = new Vector3(48f, 166f, 0f);
			// Joints are appended in the order they are declared, so their order in getJoints()
			// follows this listing.
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "72 180";
			joint.position = new Vector3(72f, 180f, 0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "120 186";
			// This joint supplies the largest y, 186, used for the pivot's y center.
			joint.position = new Vector3(120f, 186f, 0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "163 180";
			joint.position = new Vector3(163f, 180f, 0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "187 164";
			joint.position = new Vector3(187f, 164f, 0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "70 157";
			joint.position = new Vector3(70f, 157f, 0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "120 151";
			joint.position = new Vector3(120f, 151f, 0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "171 156";
			joint.position = new Vector3(171f, 156f, 0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "186 147";
			joint.position = new Vector3(186f, 147f, 0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "198 151";
			joint.position = new Vector3(198f, 151f, 0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "214 149";
			joint.position = new Vector3(214f, 149f, 0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "225 130";
			joint.position = new Vector3(225f, 130f, 0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "223 105";
			joint.position = new Vector3(223f, 105f, 0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "207 82";
			joint.position = new Vector3(207f, 82f, 0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "163 60";
			joint.position = new Vector3(163f, 60f, 0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "180 61";
			joint.position = new Vector3(180f, 61f, 0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "148 33";
			joint.position = new Vector3(148f, 33f, 0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "115 25";
			joint.position = new Vector3(115f, 25f, 0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "78 33";
			joint.position = new Vector3(78f, 33f, 0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "55 91";
			joint.position = new Vector3(55f, 91f, 0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "25 82";
			joint.position = new Vector3(25f, 82f, 0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "7 70";
			joint.position = new Vector3(7f, 70f, 0f);
			level.getJoints().add(joint);
		}
		{
			// This joint supplies the smallest x, 0, used for the pivot's x center.
			Joint joint = new Joint();
			joint.id = "0 57";
			joint.position = new Vector3(0f, 57f, 0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "12 34";
			joint.position = new Vector3(12f, 34f, 0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "42 16";
			joint.position = new Vector3(42f, 16f, 0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "97 7";
			joint.position = new Vector3(97f, 7f, 0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "154 8";
			joint.position = new Vector3(154f, 8f, 0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "213 20";
			joint.position = new Vector3(213f, 20f, 0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "241 36";
			joint.position = new Vector3(241f, 36f, 0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "171 77";
			joint.position = new Vector3(171f, 77f, 0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "180 117";
			joint.position = new Vector3(180f, 117f, 0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "192 137";
			joint.position = new Vector3(192f, 137f, 0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "207 140";
			joint.position = new Vector3(207f, 140f, 0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "216 127";
			joint.position = new Vector3(216f, 127f, 0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "214 107";
			joint.position = new Vector3(214f, 107f, 0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "199 85";
			joint.position = new Vector3(199f, 85f, 0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "181 75";
			joint.position = new Vector3(181f, 75f, 0f);
			level.getJoints().add(joint);
		}
		{
			// This joint supplies the largest x, 250; with x 0 at the other end it gives the pivot
			// x of 125.
			Joint joint = new Joint();
			joint.id = "250 54";
			joint.position = new Vector3(250f, 54f, 0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "237 69";
			joint.position = new Vector3(237f, 69f, 0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "174 90";
			joint.position = new Vector3(174f, 90f, 0f);
			level.getJoints().add(joint);
		}
		{
			// This joint and "153 0" are the two with y 0, the smallest y behind the pivot's y of
			// 93.
			Joint joint = new Joint();
			joint.id = "94 0";
			joint.position = new Vector3(94f, 0f, 0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "153 0";
			joint.position = new Vector3(153f, 0f, 0f);
			level.getJoints().add(joint);
		}
		// Lines refer to joints by id string, not by object, so a typo in either string would no
		// longer match any joint above. Endpoint order within a Line varies: this one starts at
		// "48 166", while the next starts at "120 186".
		level.getLines().add(new Line("48 166", "72 180"));
		level.getLines().add(new Line("120 186", "72 180"));
		level.getLines().add(new Line("163 180", "120 186"));
		// "187 164" ends three lines: this one and those to "171 156" and "186 147". The outline
		// therefore branches at that joint instead of forming one simple loop.
		level.getLines().add(new Line("187 164", "163 180"));
		level.getLines().add(new Line("70 157", "48 166"));
		level.getLines().add(new Line("120 151", "70 157"));
		level.getLines().add(new Line("171 156", "187 164"));
		level.getLines().add(new Line("120 151", "171 156"));
		level.getLines().add(new Line("186 147", "187 164"));
		level.getLines().add(new Line("198 151", "186 147"));
		level.getLines().add(new Line("214 149", "198 151"));
		level.getLines().add(new Line("225 130", "214 149"));
		level.getLines().add(new Line("223 105", "225 130"));
		level.getLines().add(new Line("207 82", "223 105"));
		// "180 61" connects here to "163 60" and next to "207 82", joining the upper chain to the
		// right-hand chain.
		level.getLines().add(new Line("163 60", "180 61"));
		level.getLines().add(new Line("207 82", "180 61"));
		level.getLines().add(new Line("148 33", "163 60"));
		level.getLines().add(new Line("115 25", "148 33"));
		level.getLines().add(new Line("78 33", "115 25"));
		level.getLines().add(new Line("55 91", "78 33"));
		// "48 166" gets its third line here, to "55 91", after those to "72 180" and "70 157".
		level.getLines().add(new Line("48 166", "55 91"));
		level.getLines().add(new Line("25 82", "55 91"));
		level.getLines().add(new Line("7 70", "25 82"));
		level.getLines().add(new Line("0 57", "7 70"));
		level.getLines().add(new Line("12 34", "0 57"));
		level.getLines().add(new Line("42 16", "12 34"));
		level.getLines().add(new Line("97 7", "42 16"));
		level.getLines().add(new Line("154 8", "97 7"));
		level.getLines().add(new Line("213 20", "154 8"));
		level.getLines().add(new Line("241 36", "213 20"));
		level.getLines().add(new Line("171 77", "180 117"));
		level.getLines().add(new Line("192 137", "180 117"));
		level.getLines().add(new Line("207 140", "192 137"));
		level.getLines().add(new Line("216 127", "207 140"));
		level.getLines().add(new Line("214 107", "216 127"));
		level.getLines().add(new Line("199 85", "214 107"));
		level.getLines().add(new Line("181 75", "199 85"));
		level.getLines().add(new Line("181 75", "171 77"));
		level.getLines().add(new Line("250 54", "241 36"));
		level.getLines().add(new Line("237 69", "250 54"));
		// "174 90" appears only in this line, so it is an open end of the figure. "199 85" gets
		// its third line here, after those to "214 107" and "181 75".
		level.getLines().add(new Line("199 85", "174 90"));
		// The two joints at y 0 are joined to each other. Each also has one other line: "94 0" to
		// "42 16" and "153 0" to "213 20", linking the bottom chain's ends.
		level.getLines().add(new Line("94 0", "153 0"));
		level.getLines().add(new Line("213 20", "153 0"));
		level.getLines().add(new Line("94 0", "42 16"));
		// The last line ties "237 69" back to "207 82", which ends up with three lines, along with
		// those to "223 105" and "180 61".
		level.getLines().add(new Line("237 69", "207 82"));
        // The returned level holds 42 joints and 45 lines, and every line end names one of those
        // joints.
        return level;
	}
}

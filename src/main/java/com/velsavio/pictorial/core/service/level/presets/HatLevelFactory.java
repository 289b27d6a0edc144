/*
 * Builds the fixed Hat level in code. It sets the level's identity, bundle, line type and
 * rotation, then adds 42 joints with 2D coordinates and 38 lines that join them by joint id. Each
 * joint id is its x and y joined by one space. The Line entries name joints by exactly these
 * strings, so changing a joint's position means changing its id and every line that uses it.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

public final class HatLevelFactory {
	
	/**
	 * Builds a fresh Level with new joints and lines on every call, so a caller can change the
	 * result without affecting other callers.
	 */
	public static Level createHatLevel() {
		Level level = new Level();
		
		level.setId("hat.svg");
		level.setBundleId("forest");
		level.setName("10");
		level.setTitle("Hat");
		level.setLineType(LevelLineType.ALPHA);
		level.setRotation(new Vector3(0,0,0));
		// Zero rotation on every axis. The rotation point is the centre of the drawing's bounds:
		// the joints span x from 0 to 252 and y from 0 to 269, giving a centre of 126 and 134.5,
		// written here as 126 and 134.
		level.setRotationPoint(new Vector3(126,134,0));
		{
			// Each joint sits in its own block so the local name joint can be reused. Every joint
			// has z set to 0. Joints are added in the order in which the line list first mentions
			// them.
			Joint joint = new Joint();
			
			// The id must match the position's x and y exactly, in the form "x y".
			joint.id = "58 52";
			joint.position = new Vector3(58,52,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			
			joint.id = "58 27";
			joint.position = new Vector3(58,27,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			
			joint.id = "90 26";
			joint.position = new Vector3(90,26,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			
			joint.id = "120 32";
			joint.position = new Vector3(120,32,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			
			joint.id = "122 25";
			joint.position = new Vector3(122,25,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			
			joint.id = "111 63";
			joint.position = new Vector3(111,63,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			
			joint.id = "143 73";
			joint.position = new Vector3(143,73,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			
			joint.id = "159 37";
			joint.position = new Vector3(159,37,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			
			joint.id = "117 60";
			joint.position = new Vector3(117,60,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			
			joint.id = "127 63";
			joint.position = new Vector3(127,63,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			
			joint.id = "127 30";
			joint.position = new Vector3(127,30,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			
			joint.id = "138 33";
			joint.position = new Vector3(138,33,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			
			joint.id = "131 65";
			joint.position = new Vector3(131,65,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			
			joint.id = "141 68";
			joint.position = new Vector3(141,68,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			
			joint.id = "142 35";
			joint.position = new Vector3(142,35,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			
			joint.id = "152 39";
			joint.position = new Vector3(152,39,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			
			joint.id = "83 52";
			joint.position = new Vector3(83,52,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			
			joint.id = "112 59";
			joint.position = new Vector3(112,59,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			
			joint.id = "146 69";
			joint.position = new Vector3(146,69,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			
			joint.id = "167 78";
			joint.position = new Vector3(167,78,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			
			joint.id = "187 91";
			joint.position = new Vector3(187,91,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			
			joint.id = "204 70";
			joint.position = new Vector3(204,70,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			
			joint.id = "158 42";
			joint.position = new Vector3(158,42,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			
			joint.id = "182 52";
			joint.position = new Vector3(182,52,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			
			joint.id = "183 89";
			joint.position = new Vector3(183,89,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			
			// This joint and the one at 61 268 are the only two with y above 100. Together with
			// 183 89 and 62 52 they form a long, narrow loop.
			joint.id = "69 269";
			joint.position = new Vector3(69,269,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			
			joint.id = "61 268";
			joint.position = new Vector3(61,268,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			
			// This is a separate joint from 58 52, only 4 units away. Lines reach it only through
			// its own id.
			joint.id = "62 52";
			joint.position = new Vector3(62,52,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			
			joint.id = "31 48";
			joint.position = new Vector3(31,48,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			
			joint.id = "63 61";
			joint.position = new Vector3(63,61,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			
			joint.id = "8 32";
			joint.position = new Vector3(8,32,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			
			joint.id = "0 15";
			joint.position = new Vector3(0,15,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			
			joint.id = "17 3";
			joint.position = new Vector3(17,3,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			
			joint.id = "56 0";
			joint.position = new Vector3(56,0,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			
			joint.id = "109 8";
			joint.position = new Vector3(109,8,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			
			joint.id = "176 27";
			joint.position = new Vector3(176,27,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			
			joint.id = "225 50";
			joint.position = new Vector3(225,50,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			
			joint.id = "247 68";
			joint.position = new Vector3(247,68,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			
			joint.id = "252 85";
			joint.position = new Vector3(252,85,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			
			joint.id = "236 96";
			joint.position = new Vector3(236,96,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			
			joint.id = "208 100";
			joint.position = new Vector3(208,100,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			
			joint.id = "178 97";
			joint.position = new Vector3(178,97,0);
			level.getJoints().add(joint);
		}
		// An open chain from 58 52 up through 58 27 and 90 26 to 120 32. Endpoints are listed in
		// either order across the list.
		level.getLines().add(new Line("58 52","58 27"));
		level.getLines().add(new Line("90 26","58 27"));
		level.getLines().add(new Line("120 32","90 26"));
		// These four lines close a quadrilateral: 122 25 to 111 63 to 143 73 to 159 37 and back to
		// 122 25.
		level.getLines().add(new Line("122 25","111 63"));
		level.getLines().add(new Line("143 73","111 63"));
		level.getLines().add(new Line("159 37","143 73"));
		level.getLines().add(new Line("122 25","159 37"));
		// A second closed quadrilateral through 117 60, 127 63, 138 33 and 127 30.
		level.getLines().add(new Line("117 60","127 63"));
		level.getLines().add(new Line("127 30","138 33"));
		level.getLines().add(new Line("127 63","138 33"));
		level.getLines().add(new Line("117 60","127 30"));
		// A third closed quadrilateral through 131 65, 141 68, 152 39 and 142 35.
		level.getLines().add(new Line("131 65","141 68"));
		level.getLines().add(new Line("142 35","152 39"));
		level.getLines().add(new Line("131 65","142 35"));
		level.getLines().add(new Line("141 68","152 39"));
		// These lines extend the first chain from the shared joint 58 52 on through 83 52 to 112
		// 59.
		level.getLines().add(new Line("58 52","83 52"));
		level.getLines().add(new Line("112 59","83 52"));
		// A chain from 146 69 to 204 70. The next two lines end at the same joint 204 70, so the
		// two chains meet there.
		level.getLines().add(new Line("146 69","167 78"));
		level.getLines().add(new Line("187 91","167 78"));
		level.getLines().add(new Line("204 70","187 91"));
		level.getLines().add(new Line("158 42","182 52"));
		level.getLines().add(new Line("204 70","182 52"));
		// These three lines run from 183 89 down to the two joints near y 269 and back up to 62
		// 52.
		level.getLines().add(new Line("183 89","69 269"));
		level.getLines().add(new Line("61 268","69 269"));
		level.getLines().add(new Line("62 52","61 268"));
		// The longest path: an open outline from 63 61 around the top-left corner at 0 15 and 56
		// 0, then across to 252 85 and back to 178 97. Its ends are not joined.
		level.getLines().add(new Line("31 48","63 61"));
		level.getLines().add(new Line("8 32","31 48"));
		level.getLines().add(new Line("0 15","8 32"));
		level.getLines().add(new Line("17 3","0 15"));
		level.getLines().add(new Line("56 0","17 3"));
		level.getLines().add(new Line("109 8","56 0"));
		level.getLines().add(new Line("176 27","109 8"));
		level.getLines().add(new Line("225 50","176 27"));
		level.getLines().add(new Line("247 68","225 50"));
		level.getLines().add(new Line("252 85","247 68"));
		level.getLines().add(new Line("236 96","252 85"));
		level.getLines().add(new Line("208 100","236 96"));
		// After this line, every joint defined above is an endpoint of at least one line.
		level.getLines().add(new Line("178 97","208 100"));
		
		return level;
	}

}

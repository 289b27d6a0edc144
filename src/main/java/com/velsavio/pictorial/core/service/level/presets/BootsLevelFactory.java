/*
 * Builds one fixed, hand-authored puzzle level as data, with no input and no external lookups. The
 * single static method fills a new Level with identity and display settings, then appends 69
 * joints at fixed 2D points, then 72 lines that each join two of those joints by their id strings.
 * Every joint is added before the first line is added, so by the time lines are created every id
 * they name already exists in the level's joint list.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Boots Level ( snow-12 )
 */
public final class BootsLevelFactory {

	/**
	 * Returns a newly built Level on each call, so callers may modify the result without affecting
	 * later calls. It takes no arguments and has no branches, so it cannot fail on bad input; any
	 * change to the picture means editing the literal coordinates and line pairs below by hand.
	 */
	public static Level createBootsLevel() {

		// The level starts empty, and everything it holds comes from the setters and list
		// additions that follow.
		Level level = new Level();

		// The id, bundle id and name are plain string literals, so they must be edited together
		// with the class comment if the level is renamed or moved to another bundle.
		level.setId( "boots.svg" );
		level.setBundleId( "snow" );
		level.setName( "12" );
		level.setTitle( "Boots" );
		// The line style is a fixed enum constant chosen here for the whole level, not for
		// individual lines.
		level.setLineType( LevelLineType.ALPHA );
		// All three rotation components are zero, so the level starts unrotated about every axis.
		level.setRotation( new Vector3( 0, 0, 0 ) );
		// These values are the centre of the joints' bounding box: x runs from 0 to 254 and y from
		// 0 to 258 below, giving (0+254)/2 = 127 and (0+258)/2 = 129. If joints are added outside
		// that box, this point no longer sits at the centre.
		level.setRotationPoint( new Vector3( 127, 129, 0 ) );

		// Each joint's id is its x and y coordinates written as "x y", separated by one space, and
		// its position is the same pair with z fixed at 0. Lines refer to joints only through
		// these strings, so an id and the strings used in the lines must match character for
		// character.
		Joint joint = new Joint();
		joint.id = "58 232";
		joint.position = new Vector3( 58, 232, 0 );
		level.getJoints().add( joint );

		// The variable is reassigned to a fresh Joint object each time rather than reused, so each
		// list entry is a separate object and later changes cannot alter joints already added.
		joint = new Joint();
		joint.id = "75 256";
		joint.position = new Vector3( 75, 256, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "142 255";
		joint.position = new Vector3( 142, 255, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "125 236";
		joint.position = new Vector3( 125, 236, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "144 258";
		joint.position = new Vector3( 144, 258, 0 );
		level.getJoints().add( joint );

		// The joints from 144 258 through 254 230 lie along the largest y values, and the lines
		// further down link them in a chain of segments.
		joint = new Joint();
		joint.id = "174 251";
		joint.position = new Vector3( 174, 251, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "200 254";
		joint.position = new Vector3( 200, 254, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "242 246";
		joint.position = new Vector3( 242, 246, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "254 230";
		joint.position = new Vector3( 254, 230, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "229 176";
		joint.position = new Vector3( 229, 176, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "227 162";
		joint.position = new Vector3( 227, 162, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "198 178";
		joint.position = new Vector3( 198, 178, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "127 184";
		joint.position = new Vector3( 127, 184, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "180 179";
		joint.position = new Vector3( 180, 179, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "126 168";
		joint.position = new Vector3( 126, 168, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "153 159";
		joint.position = new Vector3( 153, 159, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "176 156";
		joint.position = new Vector3( 176, 156, 0 );
		level.getJoints().add( joint );

		// Joints are not listed in the same order in which the lines use them; for example 193 156
		// is added here but is first used by a line only after 180 179 and 176 156 have been
		// connected.
		joint = new Joint();
		joint.id = "193 156";
		joint.position = new Vector3( 193, 156, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "229 142";
		joint.position = new Vector3( 229, 142, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "222 133";
		joint.position = new Vector3( 222, 133, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "227 116";
		joint.position = new Vector3( 227, 116, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "187 91";
		joint.position = new Vector3( 187, 91, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "136 86";
		joint.position = new Vector3( 136, 86, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "108 95";
		joint.position = new Vector3( 108, 95, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "116 156";
		joint.position = new Vector3( 116, 156, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "212 108";
		joint.position = new Vector3( 212, 108, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "215 70";
		joint.position = new Vector3( 215, 70, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "217 54";
		joint.position = new Vector3( 217, 54, 0 );
		level.getJoints().add( joint );

		// Some neighbouring joints sit only a few units apart, such as 184 30 and 178 32. Both are
		// separate endpoints, and merging them would break every line that names either id.
		joint = new Joint();
		joint.id = "184 30";
		joint.position = new Vector3( 184, 30, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "178 32";
		joint.position = new Vector3( 178, 32, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "142 9";
		joint.position = new Vector3( 142, 9, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "98 0";
		joint.position = new Vector3( 98, 0, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "69 1";
		joint.position = new Vector3( 69, 1, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "47 17";
		joint.position = new Vector3( 47, 17, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "47 33";
		joint.position = new Vector3( 47, 33, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "51 36";
		joint.position = new Vector3( 51, 36, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "55 51";
		joint.position = new Vector3( 55, 51, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "109 86";
		joint.position = new Vector3( 109, 86, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "112 94";
		joint.position = new Vector3( 112, 94, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "186 48";
		joint.position = new Vector3( 186, 48, 0 );
		level.getJoints().add( joint );

		// The joints from 65 213 down to 61 171 run along small x values, and lines further down
		// link them from the 58 232 corner toward 58 118.
		joint = new Joint();
		joint.id = "65 213";
		joint.position = new Vector3( 65, 213, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "61 193";
		joint.position = new Vector3( 61, 193, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "67 188";
		joint.position = new Vector3( 67, 188, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "68 175";
		joint.position = new Vector3( 68, 175, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "61 171";
		joint.position = new Vector3( 61, 171, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "96 186";
		joint.position = new Vector3( 96, 186, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "125 189";
		joint.position = new Vector3( 125, 189, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "81 170";
		joint.position = new Vector3( 81, 170, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "126 173";
		joint.position = new Vector3( 126, 173, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "58 118";
		joint.position = new Vector3( 58, 118, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "62 105";
		joint.position = new Vector3( 62, 105, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "82 100";
		joint.position = new Vector3( 82, 100, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "109 106";
		joint.position = new Vector3( 109, 106, 0 );
		level.getJoints().add( joint );

		// The points with the smallest x values, such as 0 52 and 1 35, set the left edge of the
		// bounding box, and 98 0 sets its lower edge, which together give the 127 and 129 rotation
		// point above.
		joint = new Joint();
		joint.id = "44 85";
		joint.position = new Vector3( 44, 85, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "11 74";
		joint.position = new Vector3( 11, 74, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "7 65";
		joint.position = new Vector3( 7, 65, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "7 50";
		joint.position = new Vector3( 7, 50, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "0 52";
		joint.position = new Vector3( 0, 52, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "7 59";
		joint.position = new Vector3( 7, 59, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "1 35";
		joint.position = new Vector3( 1, 35, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "23 25";
		joint.position = new Vector3( 23, 25, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "47 25";
		joint.position = new Vector3( 47, 25, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "61 22";
		joint.position = new Vector3( 61, 22, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "102 17";
		joint.position = new Vector3( 102, 17, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "149 27";
		joint.position = new Vector3( 149, 27, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "218 72";
		joint.position = new Vector3( 218, 72, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "215 75";
		joint.position = new Vector3( 215, 75, 0 );
		level.getJoints().add( joint );

		joint = new Joint();
		joint.id = "20 44";
		joint.position = new Vector3( 20, 44, 0 );
		level.getJoints().add( joint );

		// This is the last joint. It is the 69th joint added, counting one every five source lines
		// from the first joint to here.
		joint = new Joint();
		joint.id = "54 45";
		joint.position = new Vector3( 54, 45, 0 );
		level.getJoints().add( joint );

		// Each Line takes two joint ids as strings, and the order in which the two are given
		// varies from pair to pair. Every id used in the lines that follow is one of the ids
		// assigned above.
		level.getLines().add( new Line( "58 232", "75 256" ) );
		level.getLines().add( new Line( "142 255", "75 256" ) );
		level.getLines().add( new Line( "125 236", "144 258" ) );
		level.getLines().add( new Line( "174 251", "144 258" ) );
		level.getLines().add( new Line( "200 254", "174 251" ) );
		level.getLines().add( new Line( "242 246", "200 254" ) );
		level.getLines().add( new Line( "254 230", "242 246" ) );
		// Joint 229 176 is shared by three lines, here and in the next two statements, so it acts
		// as a branch point rather than part of a simple chain.
		level.getLines().add( new Line( "229 176", "254 230" ) );
		level.getLines().add( new Line( "227 162", "229 176" ) );
		level.getLines().add( new Line( "198 178", "229 176" ) );
		level.getLines().add( new Line( "127 184", "180 179" ) );
		level.getLines().add( new Line( "126 168", "153 159" ) );
		level.getLines().add( new Line( "176 156", "153 159" ) );
		// The joint 180 179 connects to 127 184 above, to 176 156 here, and to 198 178 in the
		// final statement, so removing it would split these lines apart.
		level.getLines().add( new Line( "180 179", "176 156" ) );
		level.getLines().add( new Line( "198 178", "193 156" ) );
		level.getLines().add( new Line( "176 156", "193 156" ) );
		level.getLines().add( new Line( "227 162", "193 156" ) );
		level.getLines().add( new Line( "229 142", "227 162" ) );
		level.getLines().add( new Line( "222 133", "229 142" ) );
		level.getLines().add( new Line( "227 116", "222 133" ) );
		level.getLines().add( new Line( "187 91", "227 116" ) );
		level.getLines().add( new Line( "136 86", "187 91" ) );
		level.getLines().add( new Line( "108 95", "136 86" ) );
		// This line and the next join 126 168 to 108 95 through 116 156, which closes the inner
		// outline begun with 126 168 and 153 159.
		level.getLines().add( new Line( "126 168", "116 156" ) );
		level.getLines().add( new Line( "108 95", "116 156" ) );
		level.getLines().add( new Line( "212 108", "215 70" ) );
		level.getLines().add( new Line( "217 54", "184 30" ) );
		level.getLines().add( new Line( "178 32", "184 30" ) );
		level.getLines().add( new Line( "142 9", "178 32" ) );
		level.getLines().add( new Line( "98 0", "142 9" ) );
		level.getLines().add( new Line( "69 1", "98 0" ) );
		level.getLines().add( new Line( "47 17", "69 1" ) );
		level.getLines().add( new Line( "47 33", "47 17" ) );
		level.getLines().add( new Line( "51 36", "47 33" ) );
		level.getLines().add( new Line( "55 51", "51 36" ) );
		level.getLines().add( new Line( "109 86", "55 51" ) );
		level.getLines().add( new Line( "112 94", "109 86" ) );
		// Joint 187 91 is used by three lines: this one and the two chained through 227 116 and
		// 136 86 above.
		level.getLines().add( new Line( "187 91", "186 48" ) );
		level.getLines().add( new Line( "65 213", "58 232" ) );
		level.getLines().add( new Line( "61 193", "65 213" ) );
		level.getLines().add( new Line( "67 188", "61 193" ) );
		level.getLines().add( new Line( "68 175", "67 188" ) );
		level.getLines().add( new Line( "61 171", "68 175" ) );
		level.getLines().add( new Line( "67 188", "96 186" ) );
		level.getLines().add( new Line( "125 189", "96 186" ) );
		level.getLines().add( new Line( "81 170", "68 175" ) );
		level.getLines().add( new Line( "126 173", "81 170" ) );
		// This line links the 61 171 group to the 58 118 group, and 62 105 then branches to both
		// 82 100 and 44 85.
		level.getLines().add( new Line( "61 171", "58 118" ) );
		level.getLines().add( new Line( "62 105", "58 118" ) );
		level.getLines().add( new Line( "82 100", "62 105" ) );
		level.getLines().add( new Line( "109 106", "82 100" ) );
		level.getLines().add( new Line( "44 85", "62 105" ) );
		level.getLines().add( new Line( "11 74", "44 85" ) );
		level.getLines().add( new Line( "7 65", "11 74" ) );
		level.getLines().add( new Line( "7 50", "7 65" ) );
		// Joint 7 59 appears only in this line, so it is an open end of its segment, while 0 52
		// continues on to 1 35.
		level.getLines().add( new Line( "0 52", "7 59" ) );
		level.getLines().add( new Line( "1 35", "0 52" ) );
		level.getLines().add( new Line( "23 25", "1 35" ) );
		level.getLines().add( new Line( "47 25", "23 25" ) );
		level.getLines().add( new Line( "61 22", "51 36" ) );
		level.getLines().add( new Line( "102 17", "61 22" ) );
		level.getLines().add( new Line( "149 27", "102 17" ) );
		level.getLines().add( new Line( "186 48", "149 27" ) );
		level.getLines().add( new Line( "215 70", "186 48" ) );
		level.getLines().add( new Line( "218 72", "215 75" ) );
		level.getLines().add( new Line( "20 44", "7 50" ) );
		level.getLines().add( new Line( "54 45", "20 44" ) );
		// The last five lines join groups that were built separately above, such as 126 168 to 127
		// 184 and 217 54 to 218 72.
		level.getLines().add( new Line( "126 168", "127 184" ) );
		level.getLines().add( new Line( "125 236", "125 189" ) );
		level.getLines().add( new Line( "127 184", "125 189" ) );
		level.getLines().add( new Line( "217 54", "218 72" ) );
		// This is the 72nd and last line, added after every joint and every other line, so every
		// id it names already exists.
		level.getLines().add( new Line( "180 179", "198 178" ) );

		// The finished level is returned without any check on joint and line consistency, so
		// keeping the ids matched depends only on the literals above.
		return level;
	}

}

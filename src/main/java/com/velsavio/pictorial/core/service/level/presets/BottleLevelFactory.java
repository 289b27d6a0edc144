/*
 * Builds one fixed drawing level entirely in code: it fills a new Level with metadata, then 70
 * joints (points in a plane), then lines that link pairs of those joints by their id strings. No
 * state is shared between calls. Joints are all added before any line, and each line names its two
 * endpoints by the exact text of joint ids declared above it. The second block of joints roughly
 * mirrors the first across a vertical axis near x = 60; for example "10 98" pairs with "109 98",
 * and "45 232" pairs with "74 232". A few joints near that axis, such as "59 173" and "60 66", are
 * shared by both halves.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds only a static factory method and declares no fields, so nothing is kept between calls.
 */
public final class BottleLevelFactory
{
    /**
     * Each call constructs a new Level with new Joint, Line and Vector3 objects, so a caller may
     * change the result without affecting later calls. The result depends on no input: every value
     * comes from the literals below.
     */
    public static Level createBottleLevel()
    {
        Level level = new Level();

        // The id, bundle id, name and title are plain literals used as they stand; the name "3" is
        // a string, not a number.
        level.setId( "bottle.svg" );
        level.setBundleId( "helloween" );
        level.setName( "3" );
        level.setTitle( "Bottle" );
        level.setLineType  ( LevelLineType.ALPHA );
        // In libGDX the no-argument Vector3 constructor gives (0, 0, 0), so the level starts with
        // zero rotation.
        level.setRotation( new Vector3() );
        // The joints span x from 0 to 119 and y from 0 to 275; this point sits at about half of
        // each extent (119 / 2 ≈ 59, 275 / 2 ≈ 137), at the middle of the drawing.
        level.setRotationPoint( new Vector3( 59, 137, 0 ) );

        // One variable is reused for every joint. Each block must start with its own new Joint(),
        // because the list keeps the reference. Without that step, the next assignments would
        // overwrite the joint already added, and the same object would end up in the list twice.
        Joint joint;

        joint = new Joint();
        // The Line entries below find joints only through these strings. If a position changes,
        // its id and every line that names it must change to the same text. In this file each id
        // spells the joint's own x and y separated by one space, e.g. "44 242" for (44, 242).
        joint.id = "44 242";
        // Every joint in this level has z = 0, so the shape lies flat in the x-y plane.
        joint.position = new Vector3( 44, 242, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "29 238";
        joint.position = new Vector3( 29, 238, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "39 253";
        joint.position = new Vector3( 39, 253, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "57 275";
        joint.position = new Vector3( 57, 275, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "39 218";
        joint.position = new Vector3( 39, 218, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "40 196";
        joint.position = new Vector3( 40, 196, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "45 232";
        joint.position = new Vector3( 45, 232, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "54 240";
        joint.position = new Vector3( 54, 240, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "40 201";
        joint.position = new Vector3( 40, 201, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "22 196";
        joint.position = new Vector3( 22, 196, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "15 187";
        joint.position = new Vector3( 15, 187, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "24 178";
        joint.position = new Vector3( 24, 178, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "37 175";
        joint.position = new Vector3( 37, 175, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "59 173";
        joint.position = new Vector3( 59, 173, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "52 194";
        joint.position = new Vector3( 52, 194, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "37 149";
        joint.position = new Vector3( 37, 149, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "32 130";
        joint.position = new Vector3( 32, 130, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "10 98";
        joint.position = new Vector3( 10, 98, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "0 59";
        joint.position = new Vector3( 0, 59, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "0 81";
        joint.position = new Vector3( 0, 81, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "32 68";
        joint.position = new Vector3( 32, 68, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "60 66";
        joint.position = new Vector3( 60, 66, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "59 45";
        joint.position = new Vector3( 59, 45, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "27 49";
        joint.position = new Vector3( 27, 49, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "22 9";
        joint.position = new Vector3( 22, 9, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "39 0";
        joint.position = new Vector3( 39, 0, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "81 0";
        joint.position = new Vector3( 81, 0, 0 );
        level.getJoints().add( joint );

        // These eight joints form four short vertical pairs ("8 70"/"8 61", "20 64"/"20 57", "34
        // 61"/"34 55", "49 59"/"49 52"). Each pair appears in exactly one line further down and is
        // joined to nothing else.
        joint = new Joint();
        joint.id = "8 70";
        joint.position = new Vector3( 8, 70, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "8 61";
        joint.position = new Vector3( 8, 61, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "20 64";
        joint.position = new Vector3( 20, 64, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "20 57";
        joint.position = new Vector3( 20, 57, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "34 61";
        joint.position = new Vector3( 34, 61, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "34 55";
        joint.position = new Vector3( 34, 55, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "49 59";
        joint.position = new Vector3(49, 59, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "49 52";
        joint.position = new Vector3(49, 52, 0 );
        level.getJoints().add( joint );

        // "50 137" and "50 122" share x = 50 and are tied to their right-side counterparts "69
        // 137" and "69 122" by the last two lines of the method.
        joint = new Joint();
        joint.id = "50 137";
        joint.position = new Vector3(50, 137, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "50 122";
        joint.position = new Vector3(50, 122, 0 );
        level.getJoints().add( joint );

        // From here the joints mirror the left half: each x is about 119 or 120 minus its
        // partner's x, while y stays the same. For example, 29 becomes 91 at y = 238, and 15
        // becomes 104 at y = 187.
        joint = new Joint();
        joint.id = "76 242";
        joint.position = new Vector3( 76, 242, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "91 238";
        joint.position = new Vector3( 91, 238, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "81 253";
        joint.position = new Vector3( 81, 253, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "81 218";
        joint.position = new Vector3( 81, 218, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "79 196";
        joint.position = new Vector3( 79, 196, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "74 232";
        joint.position = new Vector3( 74, 232, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "65 240";
        joint.position = new Vector3( 65, 240, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "79 201";
        joint.position = new Vector3( 79, 201, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "97 196";
        joint.position = new Vector3( 97, 196, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "104 187";
        joint.position = new Vector3( 104, 187, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "96 178";
        joint.position = new Vector3( 96, 178, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "82 175";
        joint.position = new Vector3( 82, 175, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "67 194";
        joint.position = new Vector3( 67, 194, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "82 149";
        joint.position = new Vector3( 82, 149, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "87 130";
        joint.position = new Vector3( 87, 130, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "109 98";
        joint.position = new Vector3( 109, 98, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "119 59";
        joint.position = new Vector3( 119, 59, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "119 81";
        joint.position = new Vector3( 119, 81, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "87 68";
        joint.position = new Vector3( 87, 68, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "92 49";
        joint.position = new Vector3( 92, 49, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "97 9";
        joint.position = new Vector3( 97, 9, 0 );
        level.getJoints().add( joint );

        // Right-side counterparts of the four short vertical pairs, at x = 111, 99, 86 and 71,
        // again joined only to each other.
        joint = new Joint();
        joint.id = "111 70";
        joint.position = new Vector3( 111, 70, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "111 61";
        joint.position = new Vector3( 111, 61, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "99 64";
        joint.position = new Vector3( 99, 64, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "99 57";
        joint.position = new Vector3( 99, 57, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "86 61";
        joint.position = new Vector3( 86, 61, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "86 55";
        joint.position = new Vector3( 86, 55, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "71 59";
        joint.position = new Vector3( 71, 59, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "71 52";
        joint.position = new Vector3( 71, 52, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "69 137";
        joint.position = new Vector3( 69, 137, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "69 122";
        joint.position = new Vector3( 69, 122, 0 );
        level.getJoints().add( joint );

        // These two joints are added after both halves and are used only by the four diagonal
        // lines near the end that meet at "57 275".
        joint = new Joint();
        joint.id = "50 253";
        joint.position = new Vector3( 50, 253, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "67 253";
        joint.position = new Vector3( 67, 253, 0 );
        level.getJoints().add( joint );

        // Each Line joins the two joint ids it is given. The order of the two ids varies from line
        // to line, so a given joint may appear first in one line and second in another. A line can
        // only link joints that were declared above with the same id text.
        level.getLines().add( new Line( "44 242", "29 238" ) );
        level.getLines().add( new Line( "39 253", "44 242" ) );
        level.getLines().add( new Line( "57 275", "39 253" ) );

        // The chain continues from "29 238" through "39 218" to "40 196", so these lines share
        // endpoints with the block above instead of standing alone.
        level.getLines().add( new Line( "29 238", "39 218" ) );
        level.getLines().add( new Line( "40 196", "39 218" ) );

        level.getLines().add( new Line( "45 232", "29 238" ) );
        level.getLines().add( new Line( "54 240", "44 242" ) );

        level.getLines().add( new Line( "40 201", "22 196" ) );
        level.getLines().add( new Line( "15 187", "22 196" ) );

        level.getLines().add( new Line( "24 178", "15 187" ) );
        level.getLines().add( new Line( "37 175", "24 178" ) );

        // "59 173" is a joint shared by both halves; this line and its mirror further down both
        // end there, joining left and right at that point.
        level.getLines().add( new Line( "59 173", "37 175" ) );
        level.getLines().add( new Line( "52 194", "40 196" ) );
        level.getLines().add( new Line( "37 149", "37 175" ) );
        level.getLines().add( new Line( "32 130", "37 149" ) );
        level.getLines().add( new Line( "10 98", "32 130" ) );

        // "0 59" and "0 81" are each used by three lines, which ties the "10 98", "32 68" and "27
        // 49" branches together at the left edge.
        level.getLines().add( new Line( "0 59", "0 81" ) );
        level.getLines().add( new Line( "10 98", "0 81" ) );
        level.getLines().add( new Line( "32 68", "0 81" ) );
        level.getLines().add( new Line( "60 66", "32 68" ) );
        level.getLines().add( new Line( "59 45", "27 49" ) );
        level.getLines().add( new Line( "0 59", "27 49" ) );

        // The chain runs "0 59" → "22 9" → "39 0" → "81 0". "81 0" is also used by a right-side
        // line, which carries the outline on to "97 9".
        level.getLines().add( new Line( "22 9", "0 59" ) );
        level.getLines().add( new Line( "39 0", "22 9" ) );
        level.getLines().add( new Line( "81 0", "39 0" ) );


        // Each of these four lines links one isolated vertical pair. They share no joint with any
        // other line.
        level.getLines().add( new Line( "8 70", "8 61" ) );

        level.getLines().add( new Line( "20 64", "20 57" ) );

        level.getLines().add( new Line( "34 61", "34 55" ) );

        level.getLines().add( new Line( "49 59", "49 52" ) );

        // These two lines fan out from "32 130" to "50 137" and "50 122". The final two lines of
        // the method join those joints across to x = 69.
        level.getLines().add( new Line( "32 130", "50 137" ) );
        level.getLines().add( new Line( "50 122", "32 130" ) );

        // Right-half lines mirroring the groups above, joint for joint. "57 275" is reached from
        // both sides, here through "81 253" and earlier through "39 253".
        level.getLines().add( new Line( "76 242", "91 238" ) );
        level.getLines().add( new Line( "81 253", "76 242" ) );
        level.getLines().add( new Line( "57 275", "81 253" ) );

        level.getLines().add( new Line( "91 238", "81 218" ) );
        level.getLines().add( new Line( "79 196", "81 218" ) );

        level.getLines().add( new Line( "74 232", "91 238" ) );
        level.getLines().add( new Line( "65 240", "76 242" ) );

        level.getLines().add( new Line( "79 201", "97 196" ) );
        level.getLines().add( new Line( "104 187", "97 196" ) );

        level.getLines().add( new Line( "96 178", "104 187" ) );
        level.getLines().add( new Line( "82 175", "96 178" ) );

        // This mirrors the left line into "59 173", so two lines meet at that shared joint from
        // opposite sides.
        level.getLines().add( new Line( "59 173", "82 175" ) );
        level.getLines().add( new Line( "67 194", "79 196" ) );
        level.getLines().add( new Line( "82 149", "82 175" ) );
        level.getLines().add( new Line( "87 130", "82 149" ) );
        level.getLines().add( new Line( "109 98", "87 130" ) );

        level.getLines().add( new Line( "119 59", "119 81" ) );
        level.getLines().add( new Line( "109 98", "119 81" ) );
        level.getLines().add( new Line( "87 68", "119 81" ) );
        // "60 66" and "59 45" are shared joints: each is linked to one left and one right partner,
        // "32 68"/"87 68" and "27 49"/"92 49".
        level.getLines().add( new Line( "60 66", "87 68" ) );
        level.getLines().add( new Line( "59 45", "92 49" ) );
        level.getLines().add( new Line( "119 59", "92 49" ) );

        // This line and the next close the right outline back to "81 0", which the left side
        // reached through "39 0".
        level.getLines().add( new Line( "97 9", "119 59" ) );
        level.getLines().add( new Line( "81 0", "97 9" ) );

        level.getLines().add( new Line( "111 70", "111 61" ) );

        level.getLines().add( new Line( "99 64", "99 57" ) );

        level.getLines().add( new Line( "86 61", "86 55" ) );

        level.getLines().add( new Line( "71 59", "71 52" ) );

        // Mirrors the left fan from "32 130", here from "87 130" to "69 137" and "69 122".
        level.getLines().add( new Line( "87 130", "69 137" ) );
        level.getLines().add( new Line( "69 122", "87 130" ) );

        // Horizontal links between the halves: "54 240" to "65 240" and "45 232" to "74 232" keep
        // the same y, joining mirrored partners.
        level.getLines().add( new Line( "54 240", "65 240" ) );
        level.getLines().add( new Line( "45 232", "74 232" ) );

        // Four diagonals join "54 240" and "65 240" to the two joints added last and run on into
        // "57 275", where the left and right outlines meet.
        level.getLines().add( new Line( "54 240", "50 253" ) );
        level.getLines().add( new Line( "57 275", "50 253" ) );
        level.getLines().add( new Line( "65 240", "67 253" ) );
        level.getLines().add( new Line( "57 275", "67 253" ) );

        // A single horizontal link at y = 194 joins the left and right halves between x = 52 and x
        // = 67.
        level.getLines().add( new Line( "52 194", "67 194" ) );

        // Cross links at y = 137 and y = 122 close the two fans that start from "32 130" and "87
        // 130".
        level.getLines().add( new Line( "69 137", "50 137" ) );
        level.getLines().add( new Line( "69 122", "50 122" ) );

        // The returned level holds all joints and lines added above.
        return level;
    }

}

/*
 * Builds a fixed puzzle level in one static call. It fills a new Level with identifying strings, a
 * line style, a rotation setting, 115 joints at integer 2D positions and 122 lines that each join
 * two of those joints. Joints are registered first and lines afterwards. Lines refer to joints
 * only through id strings, so the two sections agree only while those strings match exactly.
 * Nothing is kept between calls: each call builds and returns a new Level, so a caller may change
 * the result without affecting later calls.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Has no fields and no instance methods, so its only content is reached through the static create
 * method; being final, it cannot be subclassed to alter that content.
 */
public final class PalmLevel {

    /**
     * Takes no input and always produces the same data. The order of the joints and lines in the
     * returned Level follows the order of the add calls below, so reordering these statements
     * reorders those collections.
     */
    public static Level create() {
        final Level level = new Level();
        // The identifying values are plain strings; the name is passed as the text "26" rather
        // than as a number, so any comparison of names against this level compares text.
        level.setId( "palm.svg" );
        level.setBundleId( "treasures" );
        level.setName( "26" );
        level.setTitle( "Palm" );
        // The line style is set once for the whole level. Line objects built further down carry
        // only two endpoint ids, so no per-line style is given here.
        level.setLineType( LevelLineType.ALPHA );

        // libGDX Vector3 is mutable, so each call creates new vectors instead of sharing a
        // constant. A change to one returned level's rotation vectors therefore cannot leak into
        // another level or into a later call.
        level.setRotation( new Vector3( 0, 0, 0 ) );
        // Matches the centre of the joints' bounding box. x spans 0 (joint "0 219") to 192 (joint
        // "192 216"), giving (0 + 192) / 2 = 96. y spans 0 (joint "123 0") to 279 (joint "103
        // 279"), giving 279 / 2 = 139.5, stored as 139. Moving an extreme joint shifts that centre
        // but not this value.
        level.setRotationPoint( new Vector3( 96, 139, 0 ) );

        // Each joint's id is its x and y joined by one space, and its position holds the same two
        // numbers with z = 0. For example, "88 219" sits at (88, 219, 0). Editing a position while
        // keeping this convention means changing the id and every Line below that names the old
        // id.
        Joint joint = new Joint();
        joint.id = "88 219";
        // All joints in this method use z = 0, so the whole figure lies in one plane.
        joint.position = new Vector3( 88, 219, 0 );
        level.getJoints().add( joint );

        // A new Joint is created for every point instead of reassigning the fields of the previous
        // one. Mutating the object already handed to getJoints().add would change that joint
        // instead of adding a second one.
        joint = new Joint();
        joint.id = "57 236";
        joint.position = new Vector3( 57, 236, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "40 261";
        joint.position = new Vector3( 40, 261, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "66 247";
        joint.position = new Vector3( 66, 247, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "84 231";
        joint.position = new Vector3( 84, 231, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "76 270";
        joint.position = new Vector3( 76, 270, 0 );
        level.getJoints().add( joint );

        // "85 231" is a separate joint one unit to the right of "84 231". The two are never joined
        // to each other. "84 231" is used by the line to "66 247", and "85 231" by the line to "76
        // 270", so merging them would join those two strokes.
        joint = new Joint();
        joint.id = "85 231";
        joint.position = new Vector3( 85, 231, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "88 237";
        joint.position = new Vector3( 88, 237, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "87 259";
        joint.position = new Vector3( 87, 259, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "94 240";
        joint.position = new Vector3( 94, 240, 0 );
        level.getJoints().add( joint );

        // Supplies the largest y, 279, of all joints, and so sets the bottom of the bounding box
        // whose centre the rotation point above matches.
        joint = new Joint();
        joint.id = "103 279";
        joint.position = new Vector3( 103, 279, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "108 268";
        joint.position = new Vector3( 108, 268, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "102 237";
        joint.position = new Vector3( 102, 237, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "102 256";
        joint.position = new Vector3( 102, 256, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "121 260";
        joint.position = new Vector3( 121, 260, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "97 232";
        joint.position = new Vector3( 97, 232, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "144 262";
        joint.position = new Vector3( 144, 262, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "129 256";
        joint.position = new Vector3( 129, 256, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "159 255";
        joint.position = new Vector3( 159, 255, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "100 223";
        joint.position = new Vector3( 100, 223, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "123 249";
        joint.position = new Vector3( 123, 249, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "129 244";
        joint.position = new Vector3( 129, 244, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "159 237";
        joint.position = new Vector3( 159, 237, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "135 234";
        joint.position = new Vector3( 135, 234, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "114 220";
        joint.position = new Vector3( 114, 220, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "151 234";
        joint.position = new Vector3( 151, 234, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "174 228";
        joint.position = new Vector3( 174, 228, 0 );
        level.getJoints().add( joint );

        // Supplies the largest x, 192. Together with "0 219" it fixes the horizontal centre 96
        // used for the rotation point.
        joint = new Joint();
        joint.id = "192 216";
        joint.position = new Vector3( 192, 216, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "177 211";
        joint.position = new Vector3( 177, 211, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "163 224";
        joint.position = new Vector3( 163, 224, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "165 211";
        joint.position = new Vector3( 165, 211, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "112 207";
        joint.position = new Vector3( 112, 207, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "145 212";
        joint.position = new Vector3( 145, 212, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "142 202";
        joint.position = new Vector3( 142, 202, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "162 179";
        joint.position = new Vector3( 162, 179, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "105 200";
        joint.position = new Vector3( 105, 200, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "126 195";
        joint.position = new Vector3( 126, 195, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "132 187";
        joint.position = new Vector3( 132, 187, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "153 165";
        joint.position = new Vector3( 153, 165, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "157 143";
        joint.position = new Vector3( 157, 143, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "112 186";
        joint.position = new Vector3( 112, 186, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "123 174";
        joint.position = new Vector3( 123, 174, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "139 146";
        joint.position = new Vector3( 139, 146, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "147 144";
        joint.position = new Vector3( 147, 144, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "141 165";
        joint.position = new Vector3( 141, 165, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "111 180";
        joint.position = new Vector3( 111, 180, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "126 151";
        joint.position = new Vector3( 126, 151, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "105 174";
        joint.position = new Vector3( 105, 174, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "112 149";
        joint.position = new Vector3( 112, 149, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "118 120";
        joint.position = new Vector3( 118, 120, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "123 92";
        joint.position = new Vector3( 123, 92, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "118 51";
        joint.position = new Vector3( 118, 51, 0 );
        level.getJoints().add( joint );

        // "127 7" and "93 7" sit at the top of two long chains of lines: one runs "127 7" to "118
        // 51" to "123 92" to "118 120" to "112 149" to "105 174". The other runs "93 7" to "100
        // 53" to "109 87" to "106 122" to "102 149" to "94 177". Both also belong to the small
        // zig-zag chain built near y 0 to 13.
        joint = new Joint();
        joint.id = "127 7";
        joint.position = new Vector3( 127, 7, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "93 7";
        joint.position = new Vector3( 93, 7, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "100 53";
        joint.position = new Vector3( 100, 53, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "109 87";
        joint.position = new Vector3( 109, 87, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "106 122";
        joint.position = new Vector3( 106, 122, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "102 149";
        joint.position = new Vector3( 102, 149, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "94 177";
        joint.position = new Vector3( 94, 177, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "55 161";
        joint.position = new Vector3( 55, 161, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "84 192";
        joint.position = new Vector3( 84, 192, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "30 129";
        joint.position = new Vector3( 30, 129, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "42 145";
        joint.position = new Vector3( 42, 145, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "30 153";
        joint.position = new Vector3( 30, 153, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "43 180";
        joint.position = new Vector3( 43, 180, 0 );
        level.getJoints().add( joint );

        // "82 201" and "82 205" are distinct joints four units apart, with different neighbours.
        // "82 201" links "43 180" and "48 188", while "82 205" links "63 204" and "66 209".
        joint = new Joint();
        joint.id = "82 201";
        joint.position = new Vector3( 82, 201, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "48 188";
        joint.position = new Vector3( 48, 188, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "22 163";
        joint.position = new Vector3( 22, 163, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "46 195";
        joint.position = new Vector3( 46, 195, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "82 205";
        joint.position = new Vector3( 82, 205, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "63 204";
        joint.position = new Vector3( 63, 204, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "66 209";
        joint.position = new Vector3( 66, 209, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "40 198";
        joint.position = new Vector3( 40, 198, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "12 194";
        joint.position = new Vector3( 12, 194, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "36 197";
        joint.position = new Vector3( 36, 197, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "36 216";
        joint.position = new Vector3( 36, 216, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "66 219";
        joint.position = new Vector3( 66, 219, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "84 209";
        joint.position = new Vector3( 84, 209, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "33 222";
        joint.position = new Vector3( 33, 222, 0 );
        level.getJoints().add( joint );

        // Supplies the smallest x, 0. Moving it changes the left edge of the bounding box behind
        // the rotation point.
        joint = new Joint();
        joint.id = "0 219";
        joint.position = new Vector3( 0, 219, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "52 232";
        joint.position = new Vector3( 52, 232, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "19 230";
        joint.position = new Vector3( 19, 230, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "88 177";
        joint.position = new Vector3( 88, 177, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "84 182";
        joint.position = new Vector3( 84, 182, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "99 180";
        joint.position = new Vector3( 99, 180, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "90 197";
        joint.position = new Vector3( 90, 197, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "97 194";
        joint.position = new Vector3( 97, 194, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "100 187";
        joint.position = new Vector3( 100, 187, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "88 201";
        joint.position = new Vector3( 88, 201, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "93 210";
        joint.position = new Vector3( 93, 210, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "100 210";
        joint.position = new Vector3( 100, 210, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "103 207";
        joint.position = new Vector3( 103, 207, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "102 195";
        joint.position = new Vector3( 102, 195, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "109 194";
        joint.position = new Vector3( 109, 194, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "103 177";
        joint.position = new Vector3( 103, 177, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "40 162";
        joint.position = new Vector3( 40, 162, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "45 147";
        joint.position = new Vector3( 45, 147, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "52 156";
        joint.position = new Vector3( 52, 156, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "49 174";
        joint.position = new Vector3( 49, 174, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "37 209";
        joint.position = new Vector3( 37, 209, 0 );
        level.getJoints().add( joint );

        // The joints from here through "144 3" all have y between 0 and 13. With the earlier "93
        // 7" and "127 7" they form one zig-zag path in the lines below: "84 4", "84 13", "90 5",
        // "91 12", "93 7", "100 11", "105 4", "114 10", "123 0", "123 11", "127 7", "135 10", "144
        // 3".
        joint = new Joint();
        joint.id = "84 4";
        joint.position = new Vector3( 84, 4, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "84 13";
        joint.position = new Vector3( 84, 13, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "90 5";
        joint.position = new Vector3( 90, 5, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "91 12";
        joint.position = new Vector3( 91, 12, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "100 11";
        joint.position = new Vector3( 100, 11, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "105 4";
        joint.position = new Vector3( 105, 4, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "114 10";
        joint.position = new Vector3( 114, 10, 0 );
        level.getJoints().add( joint );

        // Supplies the smallest y, 0, which sets the top edge of the bounding box used for the
        // rotation point.
        joint = new Joint();
        joint.id = "123 0";
        joint.position = new Vector3( 123, 0, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "123 11";
        joint.position = new Vector3( 123, 11, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "135 10";
        joint.position = new Vector3( 135, 10, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "144 3";
        joint.position = new Vector3( 144, 3, 0 );
        level.getJoints().add( joint );

        // The last four joints, "109 49", "117 86", "112 119" and "106 147", each end up with
        // exactly two lines. Each line runs to one joint of the chain from "127 7" and one of the
        // chain from "93 7", tying the two long chains together at four heights.
        joint = new Joint();
        joint.id = "109 49";
        joint.position = new Vector3( 109, 49, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "117 86";
        joint.position = new Vector3( 117, 86, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "112 119";
        joint.position = new Vector3( 112, 119, 0 );
        level.getJoints().add( joint );

        joint = new Joint();
        joint.id = "106 147";
        joint.position = new Vector3( 106, 147, 0 );
        level.getJoints().add( joint );

        // Each Line takes two joint id strings. Nothing in this method checks them against the
        // joints above, so an id must repeat a joint's id character for character. Argument order
        // varies: "108 268" is the first argument in two lines, and "57 236" is the second in two
        // lines.
        level.getLines().add( new Line( "88 219", "57 236" ) );
        level.getLines().add( new Line( "40 261", "57 236" ) );
        level.getLines().add( new Line( "66 247", "40 261" ) );
        level.getLines().add( new Line( "84 231", "66 247" ) );
        level.getLines().add( new Line( "76 270", "85 231" ) );
        level.getLines().add( new Line( "88 237", "76 270" ) );
        level.getLines().add( new Line( "87 259", "88 237" ) );
        level.getLines().add( new Line( "94 240", "87 259" ) );
        level.getLines().add( new Line( "103 279", "94 240" ) );
        level.getLines().add( new Line( "108 268", "103 279" ) );
        // Both endpoints share x = 102, so this segment is vertical. "102 237" appears in no other
        // line here.
        level.getLines().add( new Line( "102 237", "102 256" ) );
        level.getLines().add( new Line( "108 268", "102 256" ) );
        level.getLines().add( new Line( "121 260", "97 232" ) );
        level.getLines().add( new Line( "144 262", "121 260" ) );
        level.getLines().add( new Line( "129 256", "144 262" ) );
        level.getLines().add( new Line( "159 255", "129 256" ) );
        level.getLines().add( new Line( "100 223", "123 249" ) );
        level.getLines().add( new Line( "159 255", "123 249" ) );
        level.getLines().add( new Line( "129 244", "100 223" ) );
        level.getLines().add( new Line( "159 237", "129 244" ) );
        level.getLines().add( new Line( "135 234", "159 237" ) );
        level.getLines().add( new Line( "114 220", "135 234" ) );
        level.getLines().add( new Line( "151 234", "114 220" ) );
        level.getLines().add( new Line( "174 228", "151 234" ) );
        level.getLines().add( new Line( "192 216", "174 228" ) );
        level.getLines().add( new Line( "177 211", "192 216" ) );
        level.getLines().add( new Line( "163 224", "177 211" ) );
        level.getLines().add( new Line( "165 211", "163 224" ) );
        // "165 211" is the second argument of "163 224" and the first of "145 212". Together these
        // give one path from "112 207" through "145 212", "165 211" and "163 224" on to "177 211".
        level.getLines().add( new Line( "112 207", "145 212" ) );
        level.getLines().add( new Line( "165 211", "145 212" ) );
        level.getLines().add( new Line( "142 202", "112 207" ) );
        level.getLines().add( new Line( "162 179", "142 202" ) );
        level.getLines().add( new Line( "105 200", "126 195" ) );
        level.getLines().add( new Line( "162 179", "126 195" ) );
        level.getLines().add( new Line( "105 200", "132 187" ) );
        level.getLines().add( new Line( "153 165", "132 187" ) );
        level.getLines().add( new Line( "157 143", "153 165" ) );
        level.getLines().add( new Line( "112 186", "123 174" ) );
        level.getLines().add( new Line( "139 146", "123 174" ) );
        level.getLines().add( new Line( "157 143", "147 144" ) );
        level.getLines().add( new Line( "141 165", "139 146" ) );
        level.getLines().add( new Line( "141 165", "147 144" ) );
        level.getLines().add( new Line( "111 180", "126 151" ) );
        level.getLines().add( new Line( "105 174", "126 151" ) );
        // "105 174" starts two lines, one to "126 151" and one to "112 149". The second begins the
        // long chain that climbs to "127 7" in the next four lines.
        level.getLines().add( new Line( "105 174", "112 149" ) );
        level.getLines().add( new Line( "118 120", "112 149" ) );
        level.getLines().add( new Line( "123 92", "118 120" ) );
        level.getLines().add( new Line( "118 51", "123 92" ) );
        level.getLines().add( new Line( "127 7", "118 51" ) );
        level.getLines().add( new Line( "93 7", "100 53" ) );
        level.getLines().add( new Line( "109 87", "100 53" ) );
        level.getLines().add( new Line( "106 122", "109 87" ) );
        level.getLines().add( new Line( "102 149", "106 122" ) );
        level.getLines().add( new Line( "94 177", "102 149" ) );
        // "55 161" and "84 192" are joined directly here. Each also has a second line further
        // down: "55 161" to "49 174", and "84 192" to "84 182" and "90 197". This links the left
        // group of joints to the cluster near x 84 to 112.
        level.getLines().add( new Line( "55 161", "84 192" ) );
        level.getLines().add( new Line( "30 129", "42 145" ) );
        // Shares x = 30 with "30 129", so this segment is vertical.
        level.getLines().add( new Line( "30 153", "30 129" ) );
        level.getLines().add( new Line( "43 180", "30 153" ) );
        level.getLines().add( new Line( "82 201", "43 180" ) );
        level.getLines().add( new Line( "48 188", "82 201" ) );
        level.getLines().add( new Line( "22 163", "48 188" ) );
        level.getLines().add( new Line( "46 195", "22 163" ) );
        level.getLines().add( new Line( "82 205", "63 204" ) );
        level.getLines().add( new Line( "46 195", "63 204" ) );
        level.getLines().add( new Line( "82 205", "66 209" ) );
        level.getLines().add( new Line( "40 198", "66 209" ) );
        level.getLines().add( new Line( "12 194", "36 197" ) );
        level.getLines().add( new Line( "36 216", "12 194" ) );
        level.getLines().add( new Line( "66 219", "36 216" ) );
        level.getLines().add( new Line( "84 209", "66 219" ) );
        level.getLines().add( new Line( "33 222", "66 219" ) );
        // "0 219" is the second argument of no line. It starts two lines, to "33 222" and to "19
        // 230", which makes it the shared end of two strokes.
        level.getLines().add( new Line( "0 219", "33 222" ) );
        level.getLines().add( new Line( "52 232", "19 230" ) );
        level.getLines().add( new Line( "0 219", "19 230" ) );
        // Reuses "88 219", which already starts the first line in this list. "88 219" therefore
        // ends up with two lines, to "57 236" and to "52 232".
        level.getLines().add( new Line( "88 219", "52 232" ) );
        // Starts a dense cluster between x 84 and 112 and y 177 and 210. Traced through the list,
        // "94 177" gets three lines: to "102 149" (from the long chain), to "88 177", and to "99
        // 180". Removing any of these breaks a path through the cluster.
        level.getLines().add( new Line( "94 177", "88 177" ) );
        level.getLines().add( new Line( "84 182", "88 177" ) );
        level.getLines().add( new Line( "84 192", "84 182" ) );
        level.getLines().add( new Line( "94 177", "99 180" ) );
        level.getLines().add( new Line( "90 197", "84 192" ) );
        level.getLines().add( new Line( "97 194", "90 197" ) );
        level.getLines().add( new Line( "100 187", "97 194" ) );
        level.getLines().add( new Line( "99 180", "100 187" ) );
        level.getLines().add( new Line( "90 197", "88 201" ) );
        level.getLines().add( new Line( "93 210", "88 201" ) );
        level.getLines().add( new Line( "100 210", "93 210" ) );
        level.getLines().add( new Line( "103 207", "100 210" ) );
        // "105 200" also belongs to the upper part of the figure through its lines to "126 195"
        // and "132 187". This line connects that part to the cluster that runs on through "103
        // 207", "100 210" and "93 210".
        level.getLines().add( new Line( "105 200", "103 207" ) );
        level.getLines().add( new Line( "102 195", "105 200" ) );
        level.getLines().add( new Line( "97 194", "102 195" ) );
        level.getLines().add( new Line( "109 194", "102 195" ) );
        level.getLines().add( new Line( "112 186", "109 194" ) );
        level.getLines().add( new Line( "99 180", "103 177" ) );
        level.getLines().add( new Line( "111 180", "103 177" ) );
        level.getLines().add( new Line( "111 180", "112 186" ) );
        // These five lines form the path "42 145", "40 162", "45 147", "52 156", "49 174", "55
        // 161", joining the left stroke that ends at "42 145" to the joint "55 161".
        level.getLines().add( new Line( "40 162", "42 145" ) );
        level.getLines().add( new Line( "45 147", "40 162" ) );
        level.getLines().add( new Line( "52 156", "45 147" ) );
        level.getLines().add( new Line( "49 174", "52 156" ) );
        level.getLines().add( new Line( "55 161", "49 174" ) );
        // "37 209" gets lines only to "36 197" and "40 198", so it joins two strokes of the left
        // group without a line of its own beyond them.
        level.getLines().add( new Line( "37 209", "36 197" ) );
        level.getLines().add( new Line( "40 198", "37 209" ) );
        // Builds the zig-zag path near the top edge in order. Each line shares one endpoint with
        // the one before, from "84 4" to "144 3", with "93 7" and "127 7" placed where the long
        // chains meet it.
        level.getLines().add( new Line( "84 4", "84 13" ) );
        level.getLines().add( new Line( "90 5", "84 13" ) );
        level.getLines().add( new Line( "91 12", "90 5" ) );
        level.getLines().add( new Line( "93 7", "91 12" ) );
        level.getLines().add( new Line( "100 11", "93 7" ) );
        level.getLines().add( new Line( "105 4", "100 11" ) );
        level.getLines().add( new Line( "114 10", "105 4" ) );
        level.getLines().add( new Line( "123 0", "114 10" ) );
        level.getLines().add( new Line( "123 11", "123 0" ) );
        level.getLines().add( new Line( "127 7", "123 11" ) );
        level.getLines().add( new Line( "135 10", "127 7" ) );
        level.getLines().add( new Line( "144 3", "135 10" ) );
        // These eight lines give each of the last four joints its two lines. For example, "109 49"
        // is joined to "100 53" and to "118 51", which lie on the two long chains.
        level.getLines().add( new Line( "100 53", "109 49" ) );
        level.getLines().add( new Line( "118 51", "109 49" ) );
        level.getLines().add( new Line( "109 87", "117 86" ) );
        level.getLines().add( new Line( "123 92", "117 86" ) );
        level.getLines().add( new Line( "106 122", "112 119" ) );
        level.getLines().add( new Line( "118 120", "112 119" ) );
        level.getLines().add( new Line( "102 149", "106 147" ) );
        level.getLines().add( new Line( "112 149", "106 147" ) );

        // Returns the Level with all settings, joints and lines in place. No reference is kept
        // here, so the caller becomes the only holder of this instance.
        return level;
    }

}

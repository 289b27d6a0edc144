/*
 * Builds the "snow" bundle of puzzle levels in one static call: it sets the bundle's id, name,
 * texture names, overlay type and paid flag, then appends levels to the bundle's level list in a
 * fixed order. Two levels, with ids "igloo.svg" and "pinguin.svg", are assembled inline from Joint
 * and Line objects. Each joint's id string is its x and y written with one space, and each line
 * names its two ends by those id strings. The other 28 levels come from static methods on other
 * classes, called so that the inline levels land first and sixth. Nothing is kept between calls,
 * and the inline bundle, levels, joints and lines are created fresh each time.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Bundle;
import com.velsavio.pictorial.core.BundleOverlayType;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

import java.util.ArrayList;

/**
 * Has no fields, only the static builder below; being final, it cannot be subclassed.
 */
public final class SnowBundleFactory
{

    /**
     * Returns a new bundle whose list receives, in order, the igloo level, four factory levels,
     * the penguin level and twenty-four more factory levels. If any factory method throws, the
     * exception propagates out of this method and no bundle is returned.
     */
    public static Bundle createSnowBundle()
    {

        // A new Bundle is created on every call, so two callers of this method never receive the
        // same bundle object.
        Bundle bundle = new Bundle();

        // The same "snow" string is passed to setBundleId on both inline levels below; if this id
        // changes, those two calls must change with it, since nothing ties the strings together.
        bundle.setId( "snow" );
        bundle.setName( "Snow" );
        // The three icon names share the "bundle-snow" stem with no suffix, "-disabled" and
        // "-solved"; they are plain strings, so a misspelling is not caught at compile time.
        bundle.setIconTextureFile( "bundle-snow" );
        bundle.setIconDisabledTextureFile( "bundle-snow-disabled" );
        bundle.setIconSolvedTextureFile( "bundle-snow-solved" );
        bundle.setHeaderTextureFile( "level-selection-bundle-snow" );
        bundle.setOverlayType( BundleOverlayType.NONE );
        bundle.setPaid( false );

        // The list reference is fetched once and used to append the two inline levels, while the
        // factory levels go through separate getLevels() calls; in both cases the order of the add
        // calls sets the order in which levels are appended.
        ArrayList<Level> levels = bundle.getLevels();

        // One variable serves both inline levels; it is reassigned for the penguin only after the
        // igloo has been appended, so the igloo object is not lost.
        Level level;

        // The igloo is built and appended before any factory call, which puts it first and matches
        // its name "1".
        level = new Level();
        // The id ends in ".svg" but is only a string here; nothing in this method reads a file by
        // it.
        level.setId( "igloo.svg" );
        level.setBundleId( "snow" );
        // The name is the level's position as a string, while the title carries the readable
        // label.
        level.setName( "1" );
        level.setTitle( "Igloo" );
        level.setLineType( LevelLineType.ALPHA );
        // Zero rotation on all three axes.
        level.setRotation( new Vector3( 0, 0, 0 ) );
        // The rotation point equals half of the joint extents, rounded down: x runs from 0 to 251
        // and y from 0 to 133, giving 125.5 and 66.5, stored as 125 and 66. Moving the outermost
        // joints without updating this would put the point off the drawing's center.
        level.setRotationPoint( new Vector3( 125, 66, 0 ) );
        {

            // The igloo's joints are created in two brace blocks; each block is its own scope,
            // which is why the second block can declare _Joint_1 to _Joint_30 again without
            // clashing with the first.
            Joint _Joint_1 = new Joint();
            // Each joint id in this method is the joint's x and y as integers with one space
            // between, e.g. "0 22" for (0, 22, 0). Lines find joints only through this string, so
            // a moved joint needs its id and every Line naming it updated together.
            _Joint_1.id = ( "0 22" );
            // Every position in this method has z set to 0, so the drawing lies in one plane.
            _Joint_1.position = ( new Vector3( 0, 22, 0 ) );
            {

                // Joints are appended in declaration order; the inner brace only scopes the add
                // call.
                level.getJoints().add( _Joint_1 );

            }

            Joint _Joint_2 = new Joint();
            _Joint_2.id = ( "19 13" );
            _Joint_2.position = ( new Vector3( 19, 13, 0 ) );
            {

                level.getJoints().add( _Joint_2 );

            }

            Joint _Joint_3 = new Joint();
            _Joint_3.id = ( "51 3" );
            _Joint_3.position = ( new Vector3( 51, 3, 0 ) );
            {

                level.getJoints().add( _Joint_3 );

            }

            Joint _Joint_4 = new Joint();
            _Joint_4.id = ( "86 0" );
            _Joint_4.position = ( new Vector3( 86, 0, 0 ) );
            {

                level.getJoints().add( _Joint_4 );

            }

            Joint _Joint_5 = new Joint();
            _Joint_5.id = ( "127 0" );
            _Joint_5.position = ( new Vector3( 127, 0, 0 ) );
            {

                level.getJoints().add( _Joint_5 );

            }

            Joint _Joint_6 = new Joint();
            _Joint_6.id = ( "170 6" );
            _Joint_6.position = ( new Vector3( 170, 6, 0 ) );
            {

                level.getJoints().add( _Joint_6 );

            }

            // (211, 0) ends three lines: from (170, 6), to (221, 0) and up to (211, 25).
            Joint _Joint_7 = new Joint();
            _Joint_7.id = ( "211 0" );
            _Joint_7.position = ( new Vector3( 211, 0, 0 ) );
            {

                level.getJoints().add( _Joint_7 );

            }

            Joint _Joint_8 = new Joint();
            _Joint_8.id = ( "251 7" );
            _Joint_8.position = ( new Vector3( 251, 7, 0 ) );
            {

                level.getJoints().add( _Joint_8 );

            }

            // (244, 4) is only seven units left of (251, 7) and three lower; the two stay separate
            // because their id strings differ, and a line below joins them directly.
            Joint _Joint_9 = new Joint();
            _Joint_9.id = ( "244 4" );
            _Joint_9.position = ( new Vector3( 244, 4, 0 ) );
            {

                level.getJoints().add( _Joint_9 );

            }

            // (221, 0) sits ten units right of (211, 0); a line below joins the two along y = 0,
            // carrying the outline across the bottom edge.
            Joint _Joint_10 = new Joint();
            _Joint_10.id = ( "221 0" );
            _Joint_10.position = ( new Vector3( 221, 0, 0 ) );
            {

                level.getJoints().add( _Joint_10 );

            }

            Joint _Joint_11 = new Joint();
            _Joint_11.id = ( "230 55" );
            _Joint_11.position = ( new Vector3( 230, 55, 0 ) );
            {

                level.getJoints().add( _Joint_11 );

            }

            Joint _Joint_12 = new Joint();
            _Joint_12.id = ( "221 52" );
            _Joint_12.position = ( new Vector3( 221, 52, 0 ) );
            {

                level.getJoints().add( _Joint_12 );

            }

            // (211, 25) ends three lines: down to (211, 0), to (216, 44) and across to (173, 28).
            Joint _Joint_13 = new Joint();
            _Joint_13.id = ( "211 25" );
            _Joint_13.position = ( new Vector3( 211, 25, 0 ) );
            {

                level.getJoints().add( _Joint_13 );

            }

            // (216, 44) ends three lines: to (211, 25), across to (179, 46) and to (221, 52).
            Joint _Joint_14 = new Joint();
            _Joint_14.id = ( "216 44" );
            _Joint_14.position = ( new Vector3( 216, 44, 0 ) );
            {

                level.getJoints().add( _Joint_14 );

            }

            Joint _Joint_15 = new Joint();
            _Joint_15.id = ( "236 52" );
            _Joint_15.position = ( new Vector3( 236, 52, 0 ) );
            {

                level.getJoints().add( _Joint_15 );

            }

            Joint _Joint_16 = new Joint();
            _Joint_16.id = ( "249 25" );
            _Joint_16.position = ( new Vector3( 249, 25, 0 ) );
            {

                level.getJoints().add( _Joint_16 );

            }

            Joint _Joint_17 = new Joint();
            _Joint_17.id = ( "243 41" );
            _Joint_17.position = ( new Vector3( 243, 41, 0 ) );
            {

                level.getJoints().add( _Joint_17 );

            }

            Joint _Joint_18 = new Joint();
            _Joint_18.id = ( "231 46" );
            _Joint_18.position = ( new Vector3( 231, 46, 0 ) );
            {

                level.getJoints().add( _Joint_18 );

            }

            Joint _Joint_19 = new Joint();
            _Joint_19.id = ( "227 44" );
            _Joint_19.position = ( new Vector3( 227, 44, 0 ) );
            {

                level.getJoints().add( _Joint_19 );

            }

            Joint _Joint_20 = new Joint();
            _Joint_20.id = ( "222 25" );
            _Joint_20.position = ( new Vector3( 222, 25, 0 ) );
            {

                level.getJoints().add( _Joint_20 );

            }

            Joint _Joint_21 = new Joint();
            _Joint_21.id = ( "241 26" );
            _Joint_21.position = ( new Vector3( 241, 26, 0 ) );
            {

                level.getJoints().add( _Joint_21 );

            }

            Joint _Joint_22 = new Joint();
            _Joint_22.id = ( "239 36" );
            _Joint_22.position = ( new Vector3( 239, 36, 0 ) );
            {

                level.getJoints().add( _Joint_22 );

            }

            // (194, 60) ends three lines: from (230, 55), from (181, 49) and on to (179, 90),
            // where the outline turns back toward the top.
            Joint _Joint_23 = new Joint();
            _Joint_23.id = ( "194 60" );
            _Joint_23.position = ( new Vector3( 194, 60, 0 ) );
            {

                level.getJoints().add( _Joint_23 );

            }

            Joint _Joint_24 = new Joint();
            _Joint_24.id = ( "181 49" );
            _Joint_24.position = ( new Vector3( 181, 49, 0 ) );
            {

                level.getJoints().add( _Joint_24 );

            }

            Joint _Joint_25 = new Joint();
            _Joint_25.id = ( "173 28" );
            _Joint_25.position = ( new Vector3( 173, 28, 0 ) );
            {

                level.getJoints().add( _Joint_25 );

            }

            // (173, 5) ends only one line, the vertical one up to (173, 28), so it is a loose end
            // rather than part of a loop.
            Joint _Joint_26 = new Joint();
            _Joint_26.id = ( "173 5" );
            _Joint_26.position = ( new Vector3( 173, 5, 0 ) );
            {

                level.getJoints().add( _Joint_26 );

            }

            // (97, 133) and (105, 133) share the largest igloo y, 133, which sets the vertical
            // extent the rotation point is halved from.
            Joint _Joint_27 = new Joint();
            _Joint_27.id = ( "97 133" );
            _Joint_27.position = ( new Vector3( 97, 133, 0 ) );
            {

                level.getJoints().add( _Joint_27 );

            }

            Joint _Joint_28 = new Joint();
            _Joint_28.id = ( "105 133" );
            _Joint_28.position = ( new Vector3( 105, 133, 0 ) );
            {

                level.getJoints().add( _Joint_28 );

            }

            Joint _Joint_29 = new Joint();
            _Joint_29.id = ( "151 117" );
            _Joint_29.position = ( new Vector3( 151, 117, 0 ) );
            {

                level.getJoints().add( _Joint_29 );

            }

            Joint _Joint_30 = new Joint();
            _Joint_30.id = ( "123 132" );
            _Joint_30.position = ( new Vector3( 123, 132, 0 ) );
            {

                level.getJoints().add( _Joint_30 );

            }

            // Last joint of the first block: 31 here plus 30 in the next block gives the igloo 61
            // joints.
            Joint _Joint_31 = new Joint();
            _Joint_31.id = ( "179 90" );
            _Joint_31.position = ( new Vector3( 179, 90, 0 ) );
            {

                level.getJoints().add( _Joint_31 );

            }

        }
        {

            // The second block appends to the same joint list after the first 31 joints, so list
            // order follows block order.
            Joint _Joint_1 = new Joint();
            _Joint_1.id = ( "5 55" );
            _Joint_1.position = ( new Vector3( 5, 55, 0 ) );
            {

                level.getJoints().add( _Joint_1 );

            }

            Joint _Joint_2 = new Joint();
            _Joint_2.id = ( "24 87" );
            _Joint_2.position = ( new Vector3( 24, 87, 0 ) );
            {

                level.getJoints().add( _Joint_2 );

            }

            Joint _Joint_3 = new Joint();
            _Joint_3.id = ( "52 115" );
            _Joint_3.position = ( new Vector3( 52, 115, 0 ) );
            {

                level.getJoints().add( _Joint_3 );

            }

            Joint _Joint_4 = new Joint();
            _Joint_4.id = ( "73 128" );
            _Joint_4.position = ( new Vector3( 73, 128, 0 ) );
            {

                level.getJoints().add( _Joint_4 );

            }

            // (24, 48) ends four lines: from (19, 13), to (40, 82), from (5, 55) and from (54,
            // 41).
            Joint _Joint_5 = new Joint();
            _Joint_5.id = ( "24 48" );
            _Joint_5.position = ( new Vector3( 24, 48, 0 ) );
            {

                level.getJoints().add( _Joint_5 );

            }

            Joint _Joint_6 = new Joint();
            _Joint_6.id = ( "40 82" );
            _Joint_6.position = ( new Vector3( 40, 82, 0 ) );
            {

                level.getJoints().add( _Joint_6 );

            }

            Joint _Joint_7 = new Joint();
            _Joint_7.id = ( "62 112" );
            _Joint_7.position = ( new Vector3( 62, 112, 0 ) );
            {

                level.getJoints().add( _Joint_7 );

            }

            // (54, 41) ends four lines: from (51, 3), to (65, 76), to (24, 48) and from (86, 36).
            Joint _Joint_8 = new Joint();
            _Joint_8.id = ( "54 41" );
            _Joint_8.position = ( new Vector3( 54, 41, 0 ) );
            {

                level.getJoints().add( _Joint_8 );

            }

            Joint _Joint_9 = new Joint();
            _Joint_9.id = ( "65 76" );
            _Joint_9.position = ( new Vector3( 65, 76, 0 ) );
            {

                level.getJoints().add( _Joint_9 );

            }

            Joint _Joint_10 = new Joint();
            _Joint_10.id = ( "81 109" );
            _Joint_10.position = ( new Vector3( 81, 109, 0 ) );
            {

                level.getJoints().add( _Joint_10 );

            }

            Joint _Joint_11 = new Joint();
            _Joint_11.id = ( "86 38" );
            _Joint_11.position = ( new Vector3( 86, 38, 0 ) );
            {

                level.getJoints().add( _Joint_11 );

            }

            Joint _Joint_12 = new Joint();
            _Joint_12.id = ( "88 74" );
            _Joint_12.position = ( new Vector3( 88, 74, 0 ) );
            {

                level.getJoints().add( _Joint_12 );

            }

            Joint _Joint_13 = new Joint();
            _Joint_13.id = ( "97 108" );
            _Joint_13.position = ( new Vector3( 97, 108, 0 ) );
            {

                level.getJoints().add( _Joint_13 );

            }

            Joint _Joint_14 = new Joint();
            _Joint_14.id = ( "124 38" );
            _Joint_14.position = ( new Vector3( 124, 38, 0 ) );
            {

                level.getJoints().add( _Joint_14 );

            }

            Joint _Joint_15 = new Joint();
            _Joint_15.id = ( "121 74" );
            _Joint_15.position = ( new Vector3( 121, 74, 0 ) );
            {

                level.getJoints().add( _Joint_15 );

            }

            Joint _Joint_16 = new Joint();
            _Joint_16.id = ( "117 109" );
            _Joint_16.position = ( new Vector3( 117, 109, 0 ) );
            {

                level.getJoints().add( _Joint_16 );

            }

            Joint _Joint_17 = new Joint();
            _Joint_17.id = ( "167 44" );
            _Joint_17.position = ( new Vector3( 167, 44, 0 ) );
            {

                level.getJoints().add( _Joint_17 );

            }

            Joint _Joint_18 = new Joint();
            _Joint_18.id = ( "154 79" );
            _Joint_18.position = ( new Vector3( 154, 79, 0 ) );
            {

                level.getJoints().add( _Joint_18 );

            }

            Joint _Joint_19 = new Joint();
            _Joint_19.id = ( "134 112" );
            _Joint_19.position = ( new Vector3( 134, 112, 0 ) );
            {

                level.getJoints().add( _Joint_19 );

            }

            // (89, 74) is one unit from (88, 74); both exist as separate joints on different
            // lines, so a one-digit slip in an id would attach a line to the wrong joint without
            // any error here.
            Joint _Joint_20 = new Joint();
            _Joint_20.id = ( "89 74" );
            _Joint_20.position = ( new Vector3( 89, 74, 0 ) );
            {

                level.getJoints().add( _Joint_20 );

            }

            // (86, 36) lies two units below (86, 38) on the same x; the same close pairing occurs
            // with (124, 36) and (124, 38) and with (165, 44) and (167, 44).
            Joint _Joint_21 = new Joint();
            _Joint_21.id = ( "86 36" );
            _Joint_21.position = ( new Vector3( 86, 36, 0 ) );
            {

                level.getJoints().add( _Joint_21 );

            }

            Joint _Joint_22 = new Joint();
            _Joint_22.id = ( "124 36" );
            _Joint_22.position = ( new Vector3( 124, 36, 0 ) );
            {

                level.getJoints().add( _Joint_22 );

            }

            Joint _Joint_23 = new Joint();
            _Joint_23.id = ( "165 44" );
            _Joint_23.position = ( new Vector3( 165, 44, 0 ) );
            {

                level.getJoints().add( _Joint_23 );

            }

            // (179, 46) ends only the single line from (216, 44).
            Joint _Joint_24 = new Joint();
            _Joint_24.id = ( "179 46" );
            _Joint_24.position = ( new Vector3( 179, 46, 0 ) );
            {

                level.getJoints().add( _Joint_24 );

            }

            // (192, 3) opens the open chain (192, 3), (192, 26), (199, 45), (212, 57), whose two
            // ends touch no other line.
            Joint _Joint_25 = new Joint();
            _Joint_25.id = ( "192 3" );
            _Joint_25.position = ( new Vector3( 192, 3, 0 ) );
            {

                level.getJoints().add( _Joint_25 );

            }

            Joint _Joint_26 = new Joint();
            _Joint_26.id = ( "192 26" );
            _Joint_26.position = ( new Vector3( 192, 26, 0 ) );
            {

                level.getJoints().add( _Joint_26 );

            }

            Joint _Joint_27 = new Joint();
            _Joint_27.id = ( "199 45" );
            _Joint_27.position = ( new Vector3( 199, 45, 0 ) );
            {

                level.getJoints().add( _Joint_27 );

            }

            Joint _Joint_28 = new Joint();
            _Joint_28.id = ( "212 57" );
            _Joint_28.position = ( new Vector3( 212, 57, 0 ) );
            {

                level.getJoints().add( _Joint_28 );

            }

            Joint _Joint_29 = new Joint();
            _Joint_29.id = ( "221 7" );
            _Joint_29.position = ( new Vector3( 221, 7, 0 ) );
            {

                level.getJoints().add( _Joint_29 );

            }

            // Last of the 30 joints in the second block.
            Joint _Joint_30 = new Joint();
            _Joint_30.id = ( "234 44" );
            _Joint_30.position = ( new Vector3( 234, 44, 0 ) );
            {

                level.getJoints().add( _Joint_30 );

            }

        }
        {

            // Lines are built only after all joints exist and name their ends by joint id; this
            // method does not check that each id matches a joint. This first line runs from (0,
            // 22) to (19, 13), a span of sqrt(19² + 9²) = sqrt(442), about 21 units.
            Line _Line_1 = new Line( "0 22", "19 13" );
            {

                level.getLines().add( _Line_1 );

            }

            // The second joint comes first here; ids go to the Line constructor exactly as
            // written, and nothing here puts the endpoints in a fixed order.
            Line _Line_2 = new Line( "51 3", "19 13" );
            {

                level.getLines().add( _Line_2 );

            }

            // These first six lines form the chain (0, 22), (19, 13), (51, 3), (86, 0), (127, 0),
            // (170, 6), (211, 0) along the small-y edge.
            Line _Line_3 = new Line( "86 0", "51 3" );
            {

                level.getLines().add( _Line_3 );

            }

            Line _Line_4 = new Line( "127 0", "86 0" );
            {

                level.getLines().add( _Line_4 );

            }

            Line _Line_5 = new Line( "170 6", "127 0" );
            {

                level.getLines().add( _Line_5 );

            }

            Line _Line_6 = new Line( "211 0", "170 6" );
            {

                level.getLines().add( _Line_6 );

            }

            // Joins the two close joints (251, 7) and (244, 4) directly.
            Line _Line_7 = new Line( "251 7", "244 4" );
            {

                level.getLines().add( _Line_7 );

            }

            // Horizontal along y = 0, ten units, from (211, 0) to (221, 0).
            Line _Line_8 = new Line( "211 0", "221 0" );
            {

                level.getLines().add( _Line_8 );

            }

            // (230, 55) ends three lines: to (221, 52), from (236, 52) and to (194, 60).
            Line _Line_9 = new Line( "230 55", "221 52" );
            {

                level.getLines().add( _Line_9 );

            }

            Line _Line_10 = new Line( "211 25", "216 44" );
            {

                level.getLines().add( _Line_10 );

            }

            // Vertical: both ends have x = 211, and the length is 25.
            Line _Line_11 = new Line( "211 0", "211 25" );
            {

                level.getLines().add( _Line_11 );

            }

            Line _Line_12 = new Line( "236 52", "230 55" );
            {

                level.getLines().add( _Line_12 );

            }

            // With the next line and two further down, this forms the chain (251, 7), (249, 25),
            // (243, 41), (236, 52), (230, 55).
            Line _Line_13 = new Line( "249 25", "243 41" );
            {

                level.getLines().add( _Line_13 );

            }

            Line _Line_14 = new Line( "251 7", "249 25" );
            {

                level.getLines().add( _Line_14 );

            }

            // Part of the chain (221, 0), (222, 25), (227, 44), (231, 46), (234, 44), (239, 36),
            // (241, 26), (244, 4), built from lines spread over this block, not in sequence.
            Line _Line_15 = new Line( "231 46", "227 44" );
            {

                level.getLines().add( _Line_15 );

            }

            Line _Line_16 = new Line( "222 25", "227 44" );
            {

                level.getLines().add( _Line_16 );

            }

            Line _Line_17 = new Line( "221 0", "222 25" );
            {

                level.getLines().add( _Line_17 );

            }

            Line _Line_18 = new Line( "244 4", "241 26" );
            {

                level.getLines().add( _Line_18 );

            }

            Line _Line_19 = new Line( "239 36", "241 26" );
            {

                level.getLines().add( _Line_19 );

            }

            // From here the outline continues through (194, 60), (179, 90), (151, 117) and (123,
            // 132) to (105, 133).
            Line _Line_20 = new Line( "230 55", "194 60" );
            {

                level.getLines().add( _Line_20 );

            }

            Line _Line_21 = new Line( "181 49", "194 60" );
            {

                level.getLines().add( _Line_21 );

            }

            Line _Line_22 = new Line( "173 28", "181 49" );
            {

                level.getLines().add( _Line_22 );

            }

            // Vertical: x = 173 from y = 5 to 28, 23 units.
            Line _Line_23 = new Line( "173 5", "173 28" );
            {

                level.getLines().add( _Line_23 );

            }

            // Horizontal at y = 133, 8 units, between the two joints with the largest y.
            Line _Line_24 = new Line( "97 133", "105 133" );
            {

                level.getLines().add( _Line_24 );

            }

            Line _Line_25 = new Line( "151 117", "123 132" );
            {

                level.getLines().add( _Line_25 );

            }

            Line _Line_26 = new Line( "179 90", "151 117" );
            {

                level.getLines().add( _Line_26 );

            }

            Line _Line_27 = new Line( "194 60", "179 90" );
            {

                level.getLines().add( _Line_27 );

            }

            // Starts the chain (0, 22), (5, 55), (24, 87), (52, 115), (73, 128), (97, 133), which
            // closes the outer loop that began with the first line.
            Line _Line_28 = new Line( "5 55", "0 22" );
            {

                level.getLines().add( _Line_28 );

            }

            Line _Line_29 = new Line( "24 87", "5 55" );
            {

                level.getLines().add( _Line_29 );

            }

            Line _Line_30 = new Line( "52 115", "24 87" );
            {

                level.getLines().add( _Line_30 );

            }

            Line _Line_31 = new Line( "73 128", "52 115" );
            {

                level.getLines().add( _Line_31 );

            }

            Line _Line_32 = new Line( "97 133", "73 128" );
            {

                level.getLines().add( _Line_32 );

            }

            // Starts the first of five chains that each run from a joint on the first chain to
            // (105, 133): from (19, 13), (51, 3), (86, 0), (127, 0) and (170, 6), each through
            // three joints of the second block.
            Line _Line_33 = new Line( "19 13", "24 48" );
            {

                level.getLines().add( _Line_33 );

            }

            Line _Line_34 = new Line( "40 82", "24 48" );
            {

                level.getLines().add( _Line_34 );

            }

            Line _Line_35 = new Line( "62 112", "40 82" );
            {

                level.getLines().add( _Line_35 );

            }

            // (105, 133) ends seven lines: from (97, 133), (62, 112), (81, 109), (97, 108), (117,
            // 109), (134, 112) and (123, 132).
            Line _Line_36 = new Line( "105 133", "62 112" );
            {

                level.getLines().add( _Line_36 );

            }

            Line _Line_37 = new Line( "51 3", "54 41" );
            {

                level.getLines().add( _Line_37 );

            }

            Line _Line_38 = new Line( "65 76", "54 41" );
            {

                level.getLines().add( _Line_38 );

            }

            Line _Line_39 = new Line( "81 109", "65 76" );
            {

                level.getLines().add( _Line_39 );

            }

            Line _Line_40 = new Line( "105 133", "81 109" );
            {

                level.getLines().add( _Line_40 );

            }

            // Vertical from (86, 0) to (86, 38), length 38.
            Line _Line_41 = new Line( "86 0", "86 38" );
            {

                level.getLines().add( _Line_41 );

            }

            Line _Line_42 = new Line( "88 74", "86 38" );
            {

                level.getLines().add( _Line_42 );

            }

            Line _Line_43 = new Line( "97 108", "88 74" );
            {

                level.getLines().add( _Line_43 );

            }

            Line _Line_44 = new Line( "105 133", "97 108" );
            {

                level.getLines().add( _Line_44 );

            }

            // Begins the chain from (127, 0) through (124, 38), (121, 74) and (117, 109).
            Line _Line_45 = new Line( "127 0", "124 38" );
            {

                level.getLines().add( _Line_45 );

            }

            Line _Line_46 = new Line( "121 74", "124 38" );
            {

                level.getLines().add( _Line_46 );

            }

            Line _Line_47 = new Line( "117 109", "121 74" );
            {

                level.getLines().add( _Line_47 );

            }

            Line _Line_48 = new Line( "105 133", "117 109" );
            {

                level.getLines().add( _Line_48 );

            }

            // Begins the last radial chain, from (170, 6) through (167, 44), (154, 79) and (134,
            // 112).
            Line _Line_49 = new Line( "170 6", "167 44" );
            {

                level.getLines().add( _Line_49 );

            }

            Line _Line_50 = new Line( "154 79", "167 44" );
            {

                level.getLines().add( _Line_50 );

            }

            Line _Line_51 = new Line( "134 112", "154 79" );
            {

                level.getLines().add( _Line_51 );

            }

            Line _Line_52 = new Line( "105 133", "134 112" );
            {

                level.getLines().add( _Line_52 );

            }

            // Starts a crossing chain (52, 115), (62, 112), (81, 109), (97, 108), (117, 109),
            // (134, 112), (151, 117), where each link shares an end with the next.
            Line _Line_53 = new Line( "52 115", "62 112" );
            {

                level.getLines().add( _Line_53 );

            }

            Line _Line_54 = new Line( "81 109", "62 112" );
            {

                level.getLines().add( _Line_54 );

            }

            Line _Line_55 = new Line( "97 108", "81 109" );
            {

                level.getLines().add( _Line_55 );

            }

            Line _Line_56 = new Line( "117 109", "97 108" );
            {

                level.getLines().add( _Line_56 );

            }

            Line _Line_57 = new Line( "134 112", "117 109" );
            {

                level.getLines().add( _Line_57 );

            }

            Line _Line_58 = new Line( "151 117", "134 112" );
            {

                level.getLines().add( _Line_58 );

            }

            // Starts a second crossing chain (179, 90), (154, 79), (121, 74), (89, 74), (65, 76),
            // (40, 82), (24, 87).
            Line _Line_59 = new Line( "179 90", "154 79" );
            {

                level.getLines().add( _Line_59 );

            }

            Line _Line_60 = new Line( "121 74", "154 79" );
            {

                level.getLines().add( _Line_60 );

            }

            // Horizontal along y = 74, 32 units; the chain here passes through (89, 74), while
            // (88, 74) belongs to the radial chain from (86, 0).
            Line _Line_61 = new Line( "89 74", "121 74" );
            {

                level.getLines().add( _Line_61 );

            }

            Line _Line_62 = new Line( "65 76", "89 74" );
            {

                level.getLines().add( _Line_62 );

            }

            Line _Line_63 = new Line( "40 82", "65 76" );
            {

                level.getLines().add( _Line_63 );

            }

            Line _Line_64 = new Line( "24 87", "40 82" );
            {

                level.getLines().add( _Line_64 );

            }

            // Starts a third crossing chain (5, 55), (24, 48), (54, 41), (86, 36), (124, 36),
            // (165, 44), (181, 49).
            Line _Line_65 = new Line( "5 55", "24 48" );
            {

                level.getLines().add( _Line_65 );

            }

            Line _Line_66 = new Line( "54 41", "24 48" );
            {

                level.getLines().add( _Line_66 );

            }

            Line _Line_67 = new Line( "86 36", "54 41" );
            {

                level.getLines().add( _Line_67 );

            }

            Line _Line_68 = new Line( "124 36", "86 36" );
            {

                level.getLines().add( _Line_68 );

            }

            Line _Line_69 = new Line( "165 44", "124 36" );
            {

                level.getLines().add( _Line_69 );

            }

            Line _Line_70 = new Line( "181 49", "165 44" );
            {

                level.getLines().add( _Line_70 );

            }

            // Nearly horizontal: 37 units in x and 2 in y, from (216, 44) to (179, 46).
            Line _Line_71 = new Line( "216 44", "179 46" );
            {

                level.getLines().add( _Line_71 );

            }

            // Joins (211, 25) to (173, 28), 38 units across and 3 in y.
            Line _Line_72 = new Line( "211 25", "173 28" );
            {

                level.getLines().add( _Line_72 );

            }

            // Vertical, x = 192, from y = 3 to 26, length 23.
            Line _Line_73 = new Line( "192 3", "192 26" );
            {

                level.getLines().add( _Line_73 );

            }

            Line _Line_74 = new Line( "199 45", "192 26" );
            {

                level.getLines().add( _Line_74 );

            }

            Line _Line_75 = new Line( "212 57", "199 45" );
            {

                level.getLines().add( _Line_75 );

            }

            // (221, 7) ends only this line from (244, 4).
            Line _Line_76 = new Line( "244 4", "221 7" );
            {

                level.getLines().add( _Line_76 );

            }

            Line _Line_77 = new Line( "239 36", "234 44" );
            {

                level.getLines().add( _Line_77 );

            }

            Line _Line_78 = new Line( "231 46", "234 44" );
            {

                level.getLines().add( _Line_78 );

            }

            Line _Line_79 = new Line( "243 41", "236 52" );
            {

                level.getLines().add( _Line_79 );

            }

            // Joins (123, 132) to (105, 133), the last link of the outer loop's top side.
            Line _Line_80 = new Line( "123 132", "105 133" );
            {

                level.getLines().add( _Line_80 );

            }

            // Last of the 81 igloo lines.
            Line _Line_81 = new Line( "216 44", "221 52" );
            {

                level.getLines().add( _Line_81 );

            }

        }
        // Appends the finished igloo; it must come before the factory calls to stay first in the
        // list.
        levels.add( level );

        // Four levels from static factory methods fill positions two to five in call order; each
        // class exposes a differently named method, called exactly as shown.
        bundle.getLevels().add( BearLevelFactory.createBearLevel() );
        bundle.getLevels().add( HuskyLevelFactory.createHuskyLevel() );
        bundle.getLevels().add( SnowflakeLevelFactory.createSnowflakeLevel() );
        bundle.getLevels().add( FishLevelFactory.build() );

        // The reused variable gets a fresh Level; the igloo already sits in the list, so this
        // reassignment leaves it untouched.
        level = new Level();
        level.setId( "pinguin.svg" );
        level.setBundleId( "snow" );
        // "6" matches the position: the igloo and four factory levels precede it.
        level.setName( "6" );
        level.setTitle( "Penguin" );
        level.setLineType( LevelLineType.ALPHA );
        level.setRotation( new Vector3( 0, 0, 0 ) );
        // The rotation point again equals half the joint extents, rounded down: x spans 0 to 215
        // and y 0 to 274, giving 107.5 and 137.
        level.setRotationPoint( new Vector3( 107, 137, 0 ) );
        {

            // The penguin uses one joint block of 50 joints; names from _Joint_1 on can be
            // declared again because the igloo's blocks have closed.
            Joint _Joint_1 = new Joint();
            _Joint_1.id = ( "108 2" );
            _Joint_1.position = ( new Vector3( 108, 2, 0 ) );
            {

                level.getJoints().add( _Joint_1 );

            }

            Joint _Joint_2 = new Joint();
            _Joint_2.id = ( "134 0" );
            _Joint_2.position = ( new Vector3( 134, 0, 0 ) );
            {

                level.getJoints().add( _Joint_2 );

            }

            Joint _Joint_3 = new Joint();
            _Joint_3.id = ( "145 3" );
            _Joint_3.position = ( new Vector3( 145, 3, 0 ) );
            {

                level.getJoints().add( _Joint_3 );

            }

            Joint _Joint_4 = new Joint();
            _Joint_4.id = ( "160 2" );
            _Joint_4.position = ( new Vector3( 160, 2, 0 ) );
            {

                level.getJoints().add( _Joint_4 );

            }

            Joint _Joint_5 = new Joint();
            _Joint_5.id = ( "167 11" );
            _Joint_5.position = ( new Vector3( 167, 11, 0 ) );
            {

                level.getJoints().add( _Joint_5 );

            }

            Joint _Joint_6 = new Joint();
            _Joint_6.id = ( "167 27" );
            _Joint_6.position = ( new Vector3( 167, 27, 0 ) );
            {

                level.getJoints().add( _Joint_6 );

            }

            Joint _Joint_7 = new Joint();
            _Joint_7.id = ( "175 106" );
            _Joint_7.position = ( new Vector3( 175, 106, 0 ) );
            {

                level.getJoints().add( _Joint_7 );

            }

            Joint _Joint_8 = new Joint();
            _Joint_8.id = ( "171 168" );
            _Joint_8.position = ( new Vector3( 171, 168, 0 ) );
            {

                level.getJoints().add( _Joint_8 );

            }

            Joint _Joint_9 = new Joint();
            _Joint_9.id = ( "153 211" );
            _Joint_9.position = ( new Vector3( 153, 211, 0 ) );
            {

                level.getJoints().add( _Joint_9 );

            }

            Joint _Joint_10 = new Joint();
            _Joint_10.id = ( "145 235" );
            _Joint_10.position = ( new Vector3( 145, 235, 0 ) );
            {

                level.getJoints().add( _Joint_10 );

            }

            Joint _Joint_11 = new Joint();
            _Joint_11.id = ( "157 261" );
            _Joint_11.position = ( new Vector3( 157, 261, 0 ) );
            {

                level.getJoints().add( _Joint_11 );

            }

            Joint _Joint_12 = new Joint();
            _Joint_12.id = ( "171 273" );
            _Joint_12.position = ( new Vector3( 171, 273, 0 ) );
            {

                level.getJoints().add( _Joint_12 );

            }

            Joint _Joint_13 = new Joint();
            _Joint_13.id = ( "147 267" );
            _Joint_13.position = ( new Vector3( 147, 267, 0 ) );
            {

                level.getJoints().add( _Joint_13 );

            }

            // (160, 274) has the largest y of any penguin joint, 274, which sets the vertical
            // extent used by the rotation point.
            Joint _Joint_14 = new Joint();
            _Joint_14.id = ( "160 274" );
            _Joint_14.position = ( new Vector3( 160, 274, 0 ) );
            {

                level.getJoints().add( _Joint_14 );

            }

            Joint _Joint_15 = new Joint();
            _Joint_15.id = ( "130 267" );
            _Joint_15.position = ( new Vector3( 130, 267, 0 ) );
            {

                level.getJoints().add( _Joint_15 );

            }

            Joint _Joint_16 = new Joint();
            _Joint_16.id = ( "119 259" );
            _Joint_16.position = ( new Vector3( 119, 259, 0 ) );
            {

                level.getJoints().add( _Joint_16 );

            }

            Joint _Joint_17 = new Joint();
            _Joint_17.id = ( "111 225" );
            _Joint_17.position = ( new Vector3( 111, 225, 0 ) );
            {

                level.getJoints().add( _Joint_17 );

            }

            Joint _Joint_18 = new Joint();
            _Joint_18.id = ( "111 243" );
            _Joint_18.position = ( new Vector3( 111, 243, 0 ) );
            {

                level.getJoints().add( _Joint_18 );

            }

            Joint _Joint_19 = new Joint();
            _Joint_19.id = ( "95 178" );
            _Joint_19.position = ( new Vector3( 95, 178, 0 ) );
            {

                level.getJoints().add( _Joint_19 );

            }

            Joint _Joint_20 = new Joint();
            _Joint_20.id = ( "68 167" );
            _Joint_20.position = ( new Vector3( 68, 167, 0 ) );
            {

                level.getJoints().add( _Joint_20 );

            }

            Joint _Joint_21 = new Joint();
            _Joint_21.id = ( "40 164" );
            _Joint_21.position = ( new Vector3( 40, 164, 0 ) );
            {

                level.getJoints().add( _Joint_21 );

            }

            Joint _Joint_22 = new Joint();
            _Joint_22.id = ( "15 148" );
            _Joint_22.position = ( new Vector3( 15, 148, 0 ) );
            {

                level.getJoints().add( _Joint_22 );

            }

            // (0, 121) is the only penguin joint with x = 0, so it sets the lower x extent.
            Joint _Joint_23 = new Joint();
            _Joint_23.id = ( "0 121" );
            _Joint_23.position = ( new Vector3( 0, 121, 0 ) );
            {

                level.getJoints().add( _Joint_23 );

            }

            Joint _Joint_24 = new Joint();
            _Joint_24.id = ( "2 111" );
            _Joint_24.position = ( new Vector3( 2, 111, 0 ) );
            {

                level.getJoints().add( _Joint_24 );

            }

            Joint _Joint_25 = new Joint();
            _Joint_25.id = ( "25 132" );
            _Joint_25.position = ( new Vector3( 25, 132, 0 ) );
            {

                level.getJoints().add( _Joint_25 );

            }

            Joint _Joint_26 = new Joint();
            _Joint_26.id = ( "50 138" );
            _Joint_26.position = ( new Vector3( 50, 138, 0 ) );
            {

                level.getJoints().add( _Joint_26 );

            }

            Joint _Joint_27 = new Joint();
            _Joint_27.id = ( "66 135" );
            _Joint_27.position = ( new Vector3( 66, 135, 0 ) );
            {

                level.getJoints().add( _Joint_27 );

            }

            Joint _Joint_28 = new Joint();
            _Joint_28.id = ( "91 152" );
            _Joint_28.position = ( new Vector3( 91, 152, 0 ) );
            {

                level.getJoints().add( _Joint_28 );

            }

            Joint _Joint_29 = new Joint();
            _Joint_29.id = ( "88 122" );
            _Joint_29.position = ( new Vector3( 88, 122, 0 ) );
            {

                level.getJoints().add( _Joint_29 );

            }

            Joint _Joint_30 = new Joint();
            _Joint_30.id = ( "92 78" );
            _Joint_30.position = ( new Vector3( 92, 78, 0 ) );
            {

                level.getJoints().add( _Joint_30 );

            }

            Joint _Joint_31 = new Joint();
            _Joint_31.id = ( "95 44" );
            _Joint_31.position = ( new Vector3( 95, 44, 0 ) );
            {

                level.getJoints().add( _Joint_31 );

            }

            // (191, 163) begins the joints of a side chain that leaves the outline at (171, 168);
            // (215, 124) in that chain has the largest x, 215.
            Joint _Joint_32 = new Joint();
            _Joint_32.id = ( "191 163" );
            _Joint_32.position = ( new Vector3( 191, 163, 0 ) );
            {

                level.getJoints().add( _Joint_32 );

            }

            Joint _Joint_33 = new Joint();
            _Joint_33.id = ( "210 149" );
            _Joint_33.position = ( new Vector3( 210, 149, 0 ) );
            {

                level.getJoints().add( _Joint_33 );

            }

            Joint _Joint_34 = new Joint();
            _Joint_34.id = ( "215 124" );
            _Joint_34.position = ( new Vector3( 215, 124, 0 ) );
            {

                level.getJoints().add( _Joint_34 );

            }

            Joint _Joint_35 = new Joint();
            _Joint_35.id = ( "211 117" );
            _Joint_35.position = ( new Vector3( 211, 117, 0 ) );
            {

                level.getJoints().add( _Joint_35 );

            }

            Joint _Joint_36 = new Joint();
            _Joint_36.id = ( "186 135" );
            _Joint_36.position = ( new Vector3( 186, 135, 0 ) );
            {

                level.getJoints().add( _Joint_36 );

            }

            Joint _Joint_37 = new Joint();
            _Joint_37.id = ( "173 132" );
            _Joint_37.position = ( new Vector3( 173, 132, 0 ) );
            {

                level.getJoints().add( _Joint_37 );

            }

            Joint _Joint_38 = new Joint();
            _Joint_38.id = ( "159 22" );
            _Joint_38.position = ( new Vector3( 159, 22, 0 ) );
            {

                level.getJoints().add( _Joint_38 );

            }

            Joint _Joint_39 = new Joint();
            _Joint_39.id = ( "143 28" );
            _Joint_39.position = ( new Vector3( 143, 28, 0 ) );
            {

                level.getJoints().add( _Joint_39 );

            }

            Joint _Joint_40 = new Joint();
            _Joint_40.id = ( "133 24" );
            _Joint_40.position = ( new Vector3( 133, 24, 0 ) );
            {

                level.getJoints().add( _Joint_40 );

            }

            Joint _Joint_41 = new Joint();
            _Joint_41.id = ( "123 10" );
            _Joint_41.position = ( new Vector3( 123, 10, 0 ) );
            {

                level.getJoints().add( _Joint_41 );

            }

            Joint _Joint_42 = new Joint();
            _Joint_42.id = ( "127 1" );
            _Joint_42.position = ( new Vector3( 127, 1, 0 ) );
            {

                level.getJoints().add( _Joint_42 );

            }

            Joint _Joint_43 = new Joint();
            _Joint_43.id = ( "162 12" );
            _Joint_43.position = ( new Vector3( 162, 12, 0 ) );
            {

                level.getJoints().add( _Joint_43 );

            }

            // (119, 253) sits six units from (119, 259); both are separate joints on different
            // lines.
            Joint _Joint_44 = new Joint();
            _Joint_44.id = ( "119 253" );
            _Joint_44.position = ( new Vector3( 119, 253, 0 ) );
            {

                level.getJoints().add( _Joint_44 );

            }

            Joint _Joint_45 = new Joint();
            _Joint_45.id = ( "127 231" );
            _Joint_45.position = ( new Vector3( 127, 231, 0 ) );
            {

                level.getJoints().add( _Joint_45 );

            }

            // (160, 270) is four units from (160, 274); lines below use both, so their ids must
            // not be confused.
            Joint _Joint_46 = new Joint();
            _Joint_46.id = ( "160 270" );
            _Joint_46.position = ( new Vector3( 160, 270, 0 ) );
            {

                level.getJoints().add( _Joint_46 );

            }

            Joint _Joint_47 = new Joint();
            _Joint_47.id = ( "146 259" );
            _Joint_47.position = ( new Vector3( 146, 259, 0 ) );
            {

                level.getJoints().add( _Joint_47 );

            }

            Joint _Joint_48 = new Joint();
            _Joint_48.id = ( "138 262" );
            _Joint_48.position = ( new Vector3( 138, 262, 0 ) );
            {

                level.getJoints().add( _Joint_48 );

            }

            Joint _Joint_49 = new Joint();
            _Joint_49.id = ( "134 261" );
            _Joint_49.position = ( new Vector3( 134, 261, 0 ) );
            {

                level.getJoints().add( _Joint_49 );

            }

            // (138, 262), (134, 261) and (133, 259) lie within a few units of each other and are
            // joined only to one another by two short lines.
            Joint _Joint_50 = new Joint();
            _Joint_50.id = ( "133 259" );
            _Joint_50.position = ( new Vector3( 133, 259, 0 ) );
            {

                level.getJoints().add( _Joint_50 );

            }

        }
        {

            // Penguin lines follow the same scheme as the igloo's. This one spans (108, 2) to
            // (134, 0): 26 units in x and 2 in y, about sqrt(680) ≈ 26.1 long.
            Line _Line_1 = new Line( "108 2", "134 0" );
            {

                level.getLines().add( _Line_1 );

            }

            Line _Line_2 = new Line( "145 3", "134 0" );
            {

                level.getLines().add( _Line_2 );

            }

            // Lines so far form the chain (108, 2), (134, 0), (145, 3), (160, 2), (167, 11), (167,
            // 27), (175, 106), (171, 168), (153, 211), (145, 235), (157, 261), (171, 273).
            Line _Line_3 = new Line( "160 2", "145 3" );
            {

                level.getLines().add( _Line_3 );

            }

            Line _Line_4 = new Line( "167 11", "160 2" );
            {

                level.getLines().add( _Line_4 );

            }

            Line _Line_5 = new Line( "167 27", "167 11" );
            {

                level.getLines().add( _Line_5 );

            }

            Line _Line_6 = new Line( "175 106", "167 27" );
            {

                level.getLines().add( _Line_6 );

            }

            Line _Line_7 = new Line( "171 168", "175 106" );
            {

                level.getLines().add( _Line_7 );

            }

            Line _Line_8 = new Line( "153 211", "171 168" );
            {

                level.getLines().add( _Line_8 );

            }

            Line _Line_9 = new Line( "145 235", "153 211" );
            {

                level.getLines().add( _Line_9 );

            }

            Line _Line_10 = new Line( "157 261", "145 235" );
            {

                level.getLines().add( _Line_10 );

            }

            Line _Line_11 = new Line( "171 273", "157 261" );
            {

                level.getLines().add( _Line_11 );

            }

            // (147, 267) to (160, 274), then (171, 273) to (160, 274): both meet at the joint with
            // the largest y.
            Line _Line_12 = new Line( "147 267", "160 274" );
            {

                level.getLines().add( _Line_12 );

            }

            Line _Line_13 = new Line( "171 273", "160 274" );
            {

                level.getLines().add( _Line_13 );

            }

            Line _Line_14 = new Line( "130 267", "147 267" );
            {

                level.getLines().add( _Line_14 );

            }

            Line _Line_15 = new Line( "119 259", "130 267" );
            {

                level.getLines().add( _Line_15 );

            }

            // Vertical: x = 111 from y = 225 to 243, 18 units.
            Line _Line_16 = new Line( "111 225", "111 243" );
            {

                level.getLines().add( _Line_16 );

            }

            // Begins the chain (111, 225), (95, 178), (68, 167), (40, 164), (15, 148), (0, 121),
            // (2, 111), (25, 132), (50, 138), (66, 135), (91, 152), (88, 122), (92, 78).
            Line _Line_17 = new Line( "95 178", "111 225" );
            {

                level.getLines().add( _Line_17 );

            }

            Line _Line_18 = new Line( "68 167", "95 178" );
            {

                level.getLines().add( _Line_18 );

            }

            Line _Line_19 = new Line( "40 164", "68 167" );
            {

                level.getLines().add( _Line_19 );

            }

            Line _Line_20 = new Line( "15 148", "40 164" );
            {

                level.getLines().add( _Line_20 );

            }

            Line _Line_21 = new Line( "0 121", "15 148" );
            {

                level.getLines().add( _Line_21 );

            }

            Line _Line_22 = new Line( "2 111", "0 121" );
            {

                level.getLines().add( _Line_22 );

            }

            Line _Line_23 = new Line( "25 132", "2 111" );
            {

                level.getLines().add( _Line_23 );

            }

            Line _Line_24 = new Line( "50 138", "25 132" );
            {

                level.getLines().add( _Line_24 );

            }

            Line _Line_25 = new Line( "66 135", "50 138" );
            {

                level.getLines().add( _Line_25 );

            }

            Line _Line_26 = new Line( "91 152", "66 135" );
            {

                level.getLines().add( _Line_26 );

            }

            Line _Line_27 = new Line( "88 122", "91 152" );
            {

                level.getLines().add( _Line_27 );

            }

            Line _Line_28 = new Line( "92 78", "88 122" );
            {

                level.getLines().add( _Line_28 );

            }

            // (108, 2) ends three lines: to (134, 0), to (95, 44) here, and to (123, 10) below.
            // Together with (95, 44) to (92, 78) and (119, 259) to (111, 243), this closes the
            // outer loop.
            Line _Line_29 = new Line( "108 2", "95 44" );
            {

                level.getLines().add( _Line_29 );

            }

            Line _Line_30 = new Line( "92 78", "95 44" );
            {

                level.getLines().add( _Line_30 );

            }

            // Starts the side chain (171, 168), (191, 163), (210, 149), (215, 124), (211, 117),
            // (186, 135), (173, 132), which ends at (173, 132) without closing.
            Line _Line_31 = new Line( "171 168", "191 163" );
            {

                level.getLines().add( _Line_31 );

            }

            Line _Line_32 = new Line( "210 149", "191 163" );
            {

                level.getLines().add( _Line_32 );

            }

            Line _Line_33 = new Line( "215 124", "210 149" );
            {

                level.getLines().add( _Line_33 );

            }

            Line _Line_34 = new Line( "211 117", "215 124" );
            {

                level.getLines().add( _Line_34 );

            }

            Line _Line_35 = new Line( "186 135", "173 132" );
            {

                level.getLines().add( _Line_35 );

            }

            Line _Line_36 = new Line( "211 117", "186 135" );
            {

                level.getLines().add( _Line_36 );

            }

            // Part of the chain (160, 2), (162, 12), (159, 22), (143, 28), (133, 24), (123, 10),
            // (127, 1), built from the next few lines.
            Line _Line_37 = new Line( "159 22", "143 28" );
            {

                level.getLines().add( _Line_37 );

            }

            Line _Line_38 = new Line( "133 24", "143 28" );
            {

                level.getLines().add( _Line_38 );

            }

            Line _Line_39 = new Line( "123 10", "133 24" );
            {

                level.getLines().add( _Line_39 );

            }

            Line _Line_40 = new Line( "127 1", "123 10" );
            {

                level.getLines().add( _Line_40 );

            }

            Line _Line_41 = new Line( "162 12", "159 22" );
            {

                level.getLines().add( _Line_41 );

            }

            Line _Line_42 = new Line( "160 2", "162 12" );
            {

                level.getLines().add( _Line_42 );

            }

            // Joins (119, 259) to (111, 243), linking the loop's chain that ends at (119, 259)
            // with the one starting at (111, 243).
            Line _Line_43 = new Line( "119 259", "111 243" );
            {

                level.getLines().add( _Line_43 );

            }

            Line _Line_44 = new Line( "111 243", "119 253" );
            {

                level.getLines().add( _Line_44 );

            }

            // With the lines on either side, this forms the chain (111, 243), (119, 253), (127,
            // 231), (145, 235).
            Line _Line_45 = new Line( "145 235", "127 231" );
            {

                level.getLines().add( _Line_45 );

            }

            Line _Line_46 = new Line( "119 253", "127 231" );
            {

                level.getLines().add( _Line_46 );

            }

            // Starts the short chain (171, 273), (160, 270), (146, 259).
            Line _Line_47 = new Line( "171 273", "160 270" );
            {

                level.getLines().add( _Line_47 );

            }

            Line _Line_48 = new Line( "146 259", "160 270" );
            {

                level.getLines().add( _Line_48 );

            }

            Line _Line_49 = new Line( "138 262", "134 261" );
            {

                level.getLines().add( _Line_49 );

            }

            Line _Line_50 = new Line( "133 259", "134 261" );
            {

                level.getLines().add( _Line_50 );

            }

            // Joins (108, 2) to (123, 10), which already links to (127, 1) and (133, 24); the next
            // line likewise joins (162, 12) to (167, 11).
            Line _Line_51 = new Line( "108 2", "123 10" );
            {

                level.getLines().add( _Line_51 );

            }

            // Last of the 52 penguin lines.
            Line _Line_52 = new Line( "162 12", "167 11" );
            {

                level.getLines().add( _Line_52 );

            }

        }
        // Appends the penguin sixth, after the igloo and the four factory levels.
        levels.add( level );

        // The remaining 24 levels come from factory calls and take positions 7 to 30 in call
        // order; for example, the call to SnowLevel27Factory is the 21st of these and lands at
        // position 27.
        bundle.getLevels().add( WalrusLevelBuilder.createWalrusLevel() );
        bundle.getLevels().add( EskimoLevelFactory.build() );
        bundle.getLevels().add( DeerLevelProvider.buildDeerLevel() );
        bundle.getLevels().add( ShipLevelFactory.createShipLevel() );
        bundle.getLevels().add( BackpackLevelFactory.buildBackpackLevel() );
        bundle.getLevels().add( BootsLevelFactory.createBootsLevel() );
        bundle.getLevels().add( FootprintLevelFactory.buildFootprintLevel() );
        bundle.getLevels().add( SnowFoxLevelFactory.buildSnowFoxLevel() );
        bundle.getLevels().add( PresetLevelFactory.createFurSealLevel() );
        bundle.getLevels().add( OwlLevelFactory.create() );
        bundle.getLevels().add( RabbitLevelFactory.createRabbitLevel() );
        bundle.getLevels().add( SnowmanLevelFactory.createSnowmanLevel() );
        bundle.getLevels().add( SnowmobileLevelFactory.create() );
        bundle.getLevels().add( FirTreeLevelFactory.create() );
        bundle.getLevels().add( CompassLevelFactory.create() );
        bundle.getLevels().add( IceAxeLevelBuilder.build() );
        bundle.getLevels().add( RadioLevelFactory.createRadioLevel() );
        bundle.getLevels().add( KnifeLevelFactory.create() );
        bundle.getLevels().add( WhaleTailLevelFactory.build() );
        bundle.getLevels().add( MittsLevelFactory.createMittsLevel() );
        bundle.getLevels().add( SnowLevel27Factory.create() );
        bundle.getLevels().add( PotLevelFactory2.createPotLevel() );
        bundle.getLevels().add( SkisLevelFactory.createSkisLevel() );
        // Last add; a call inserted anywhere in this run shifts every later level down one
        // position.
        bundle.getLevels().add( ResearcherLevelFactory.createResearcherLevel() );

        // Returns the bundle after 30 add calls: two inline levels and 28 from factory methods.
        return bundle;

    }

}

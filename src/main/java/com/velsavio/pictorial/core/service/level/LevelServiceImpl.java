/*
 * Builds an in-memory catalogue of level bundles and answers lookups on it. Each bundle is an
 * ordered list of levels, and each level is a set of named joints plus lines that join pairs of
 * those joints by id. load() must run before anything else: it assembles the bundles from preset
 * factories and two hand-built snow levels, adds random joints to every level, then indexes the
 * bundles by id. The lookup methods read the list and map that load() fills. prepareLevel() gives
 * a stored level a fresh random tilt and random joint depths, and it changes that level in place.
 */
package com.velsavio.pictorial.core.service.level;

import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.math.MathUtils;
import com.velsavio.pictorial.core.Bundle;
import com.velsavio.pictorial.core.BundleOverlayType;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;
import com.velsavio.pictorial.core.service.level.presets.GollywogLevelBuilder;
import com.velsavio.pictorial.core.service.level.presets.WhaleTailLevelFactory;
import com.velsavio.pictorial.core.service.level.presets.TreasureIslandBundle;
import com.velsavio.pictorial.core.service.level.presets.GhostLevelFactory;
import com.velsavio.pictorial.core.service.level.presets.ResearcherLevelFactory;
import com.velsavio.pictorial.core.service.level.presets.StarsBundleFactory;
import com.velsavio.pictorial.core.service.level.presets.BottleLevelFactory;
import com.velsavio.pictorial.core.service.level.presets.ShipLevelFactory;
import com.velsavio.pictorial.core.service.level.presets.MasksLevelFactory;
import com.velsavio.pictorial.core.service.level.presets.GoshLevelFactory;
import com.velsavio.pictorial.core.service.level.presets.MittsLevelFactory;
import com.velsavio.pictorial.core.service.level.presets.IceAxeLevelBuilder;
import com.velsavio.pictorial.core.service.level.presets.WitchLevelBuilder;
import com.velsavio.pictorial.core.service.level.presets.ClockLevel;
import com.velsavio.pictorial.core.service.level.presets.VampireLevelFactory;
import com.velsavio.pictorial.core.service.level.presets.BackpackLevelFactory;
import com.velsavio.pictorial.core.service.level.presets.KnifeLevelFactory;
import com.velsavio.pictorial.core.service.level.presets.ForestBundle;
import com.velsavio.pictorial.core.service.level.presets.PotLevelFactory;
import com.velsavio.pictorial.core.service.level.presets.BearLevelFactory;
import com.velsavio.pictorial.core.service.level.presets.SnowFoxLevelFactory;
import com.velsavio.pictorial.core.service.level.presets.DollLevelFactory;
import com.velsavio.pictorial.core.service.level.presets.WalrusLevelBuilder;
import com.velsavio.pictorial.core.service.level.presets.SnowflakeLevelFactory;
import com.velsavio.pictorial.core.service.level.presets.HelloweenLevelFactory;
import com.velsavio.pictorial.core.service.level.presets.CompassLevelFactory;
import com.velsavio.pictorial.core.service.level.presets.SnowLevel27Factory;
import com.velsavio.pictorial.core.service.level.presets.LeavesLevelFactory;
import com.velsavio.pictorial.core.service.level.presets.BatLevelFactory;
import com.velsavio.pictorial.core.service.level.presets.MoreBundleFactory;
import com.velsavio.pictorial.core.service.level.presets.PumpkinLevelFactory;
import com.velsavio.pictorial.core.service.level.presets.DeerLevelProvider;
import com.velsavio.pictorial.core.service.level.presets.FrankensteinLevelFactory;
import com.velsavio.pictorial.core.service.level.presets.PotLevelFactory2;
import com.velsavio.pictorial.core.service.level.presets.CandlesLevelFactory;
import com.velsavio.pictorial.core.service.level.presets.BroomLevelFactory;
import com.velsavio.pictorial.core.service.level.presets.RabbitLevelFactory;
import com.velsavio.pictorial.core.service.level.presets.HuskyLevelFactory;
import com.velsavio.pictorial.core.service.level.presets.TreeLevelFactory;
import com.velsavio.pictorial.core.service.level.presets.RavenLevelFactory;
import com.velsavio.pictorial.core.service.level.presets.MagicBallLevelFactory;
import com.velsavio.pictorial.core.service.level.presets.HandLevelFactory2;
import com.velsavio.pictorial.core.service.level.presets.FootprintLevelFactory;
import com.velsavio.pictorial.core.service.level.presets.FishLevelFactory;
import com.velsavio.pictorial.core.service.level.presets.SkisLevelFactory;
import com.velsavio.pictorial.core.service.level.presets.SampleLevels;
import com.velsavio.pictorial.core.service.level.presets.BookLevelFactory;
import com.velsavio.pictorial.core.service.level.presets.SkullLevelProvider;
import com.velsavio.pictorial.core.service.level.presets.CandlestickLevelFactory2;
import com.velsavio.pictorial.core.service.level.presets.FirTreeLevelFactory;
import com.velsavio.pictorial.core.service.level.presets.CastleLevelFactory2;
import com.velsavio.pictorial.core.service.level.presets.RadioLevelFactory;
import com.velsavio.pictorial.core.service.level.presets.BootsLevelFactory;
import com.velsavio.pictorial.core.service.level.presets.SnowmanLevelFactory;
import com.velsavio.pictorial.core.service.level.presets.SpellLevelData;
import com.velsavio.pictorial.core.service.level.presets.WolfLevelFactory;
import com.velsavio.pictorial.core.service.level.presets.PresetLevelFactory;
import com.velsavio.pictorial.core.service.level.presets.WebLevelFactory;
import com.velsavio.pictorial.core.service.level.presets.SnowmobileLevelFactory;
import com.velsavio.pictorial.core.service.level.presets.EskimoLevelFactory;
import com.velsavio.pictorial.core.service.level.presets.OwlLevelFactory;
import com.velsavio.pictorial.core.service.level.presets.SpiderLevelFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps all of its state in three fields that only load() fills. Before the first load, bundles is
 * null, the id map is empty and isLoaded is false, so getBundles returns null and the other
 * lookups find nothing.
 */
public class LevelServiceImpl implements LevelProvider {
    /**
     * Raw list of Bundle objects in the order load() appends them: stars, snow, treasure, forest,
     * helloween, then the last factory bundle. It is null until load() assigns it.
     */
    private List bundles;
    /**
     * Index from bundle id to Bundle. load() rebuilds it, and getBundle, getLevel and
     * getLevelIndex read it, so every lookup by id goes through this map rather than through the
     * list.
     */
    private Map bundleIdToBundle = new HashMap();
    /**
     * Set to true only as the last step of load(). If any step before it throws, the flag keeps
     * its previous value.
     */
    private boolean isLoaded = false;


    /**
     * Walks every level of every bundle and pads each one with random joints. It reads the field,
     * not a parameter, so load() must assign this.bundles first. Called any earlier, it would
     * iterate null and throw a NullPointerException.
     */
    private void addRandomJoints() {
        // The casts are unchecked. An element that is not a Bundle, or a level entry that is not a
        // Level, fails with ClassCastException only when the loop reaches it.
        for(Bundle bundle : (List<Bundle>) bundles) {
            for(Level level : (List<Level>) bundle.getLevels()) {
                addRandomJoints(level);
            }
        }
    }

    /**
     * Appends between 6 and 12 joints to one level. Their ids are "random-0", "random-1" and so
     * on, and their positions are random. It throws instead of adding a joint whose id the level
     * already uses.
     */
    private void addRandomJoints(Level level) {
        // Holds the level's existing joints by id, and is used only for the clash test below. If
        // two existing joints share an id, the later put replaces the earlier one, which does not
        // change the test.
        Map jointIdToJoint = new HashMap();

        for(Joint joint : (List<Joint>) level.getJoints()) {
            jointIdToJoint.put(joint.id, joint);
        }

        // MathUtils.random(int, int) includes both ends, so there are seven possible counts, from
        // 6 through 12.
        int randomJointCount = MathUtils.random(6, 12);

        // With a count of 8, for example, the loop runs i = 0..7 and creates "random-0" through
        // "random-7". Because the index differs on each pass, the new joints can never clash with
        // each other.
        for(int i = 0; i < randomJointCount; i++) {
            String jointId = String.format("random-%d", i);

            // Only joints that existed before this call are in the map. A clash therefore means
            // the level already held a "random-N" id, for instance a level that passed through
            // this method once already. The error names the joint, level and bundle.
            if(jointIdToJoint.get(jointId) != null) {
                throw new RuntimeException(String.format("Incorrect joint ID [%s] (level [%s], bundle [%s])", jointId, level.getId(), level.getBundleId()));
            }

            // set() below writes into the position vector that the new Joint already holds. The
            // hand-built levels further down assign a new Vector3 instead.
            Joint joint = new Joint();
            joint.id = jointId;
            // x and y are whole numbers in 0..200 and z is in -100..100. prepareLevel later
            // replaces z on every joint, so only x and y last beyond the next prepare.
            joint.position.set(MathUtils.random(0, 200), MathUtils.random(0, 200), MathUtils.random(-100, 100));

            // No Line is added for these ids, so from here the random joints have no lines
            // attached.
            level.getJoints().add(joint);
        }
    }

    /**
     * Returns false only for levels "star" and "clock" in the "stars" bundle, and true for
     * everything else. For example, the "clock" level of "helloween" is true because its bundle id
     * is not "stars". Null bundle ids give true.
     */
    private boolean shouldRotateLevel(Level level) {
        // Thanks to short-circuiting, getId() is read only when the bundle id is "stars". A stars
        // level with a null id would throw a NullPointerException here.
        final boolean ignoreLevel =
            level.getBundleId() != null && level.getBundleId().equals("stars") &&
            (level.getId().equals("star") || level.getId().equals("clock"));

        // The first two tests repeat conditions already inside ignoreLevel, so the result always
        // equals !ignoreLevel. With bundle "stars" and id "star": ignoreLevel is true, both
        // earlier tests are false, and the method returns false.
        return level.getBundleId() == null || !level.getBundleId().equals("stars") || !ignoreLevel;
    }

    /**
     * Plain map lookup. It returns null for an unknown id and for every id before load() has run.
     * A null id also gives null unless some loaded bundle has a null id.
     */
    @Override
    public Bundle getBundle(String bundleId) {
        return (Bundle) bundleIdToBundle.get(bundleId);
    }

    /**
     * Returns the field itself, so a caller sees, and can change, the very list load() built. It
     * is null before the first load and is replaced by each later load.
     */
    @Override
    public List getBundles() {
        return bundles;
    }

    /**
     * Looks up the bundle by id, then scans its levels for a matching level id. It returns null if
     * either step finds nothing.
     */
    @Override
    public Level getLevel(String levelId, String bundleId) {
        // An unknown or null bundleId yields null here, which skips the scan and falls through to
        // the null return.
        Bundle bundle = (Bundle)bundleIdToBundle.get(bundleId);

        if (bundle != null) {
            // A linear scan. The first level whose id matches wins, so a duplicate id later in the
            // same bundle could never be returned. Level ids here look like "igloo.svg", not the
            // display names "1" or "6".
            for(Object o : bundle.getLevels()) {
                Level level = (Level)o;

                // A null levelId matches nothing, because equals(null) is false. A level with a
                // null id, however, throws a NullPointerException here.
                if (level.getId().equals(levelId)) {
                    return level;
                }
            }
        }

        // The same null is returned for a missing bundle and for a missing level, so a caller
        // cannot tell the two apart.
        return null;
    }

    /**
     * Gives the zero-based position of the level in its bundle's list, found with List.indexOf,
     * which relies on Level's equals. It returns -1 if the bundle does not hold the level. It
     * throws a NullPointerException if the level's bundle id is unknown, including before load().
     * For the igloo it gives 0.
     */
    @Override
    public int getLevelIndex(Level level) {
        return getBundle(level.getBundleId()).getLevels().indexOf(level);
    }

    /**
     * Reports the flag that only the end of load() sets.
     */
    @Override
    public boolean isLoaded() {
        return isLoaded;
    }


    /**
     * Rebuilds the whole catalogue: six bundles in a fixed order, then random joints for every
     * level, then the id index, then the loaded flag. The append order below decides both
     * getBundles order and each level's getLevelIndex, so moving a line renumbers bundles or
     * levels.
     */
    @Override
    public void load() {
        // Builds into a local list so that this.bundles is replaced only once every bundle exists.
        // A factory that throws leaves the previous catalogue in place.
        List bundles = new ArrayList();

        // The stars bundle goes first, so it sits at index 0 of getBundles.
        bundles.add(StarsBundleFactory.createStarsBundle());

        // The snow bundle is assembled here instead of by a factory. It carries its texture names,
        // no overlay, and is marked as not paid.
        Bundle snowBundle = new Bundle();
        snowBundle.setId("snow");
        snowBundle.setName("Snow");
        snowBundle.setIconTextureFile("bundle-snow");
        snowBundle.setIconDisabledTextureFile("bundle-snow-disabled");
        snowBundle.setIconSolvedTextureFile("bundle-snow-solved");
        snowBundle.setHeaderTextureFile("level-selection-bundle-snow");
        snowBundle.setOverlayType(BundleOverlayType.NONE);
        snowBundle.setPaid(false);
        // Holds what getLevels() returns. The igloo is appended through this variable, and the
        // later snow levels through getLevels() directly.
        List levels = snowBundle.getLevels();

        // The first snow level. Its id is the file-like "igloo.svg", its display name is "1" and
        // its title is "Igloo". getLevel matches on the id, not on the name.
        Level level1 = new Level();
        level1.setId("igloo.svg");
        level1.setBundleId("snow");
        level1.setName("1");
        level1.setTitle("Igloo");
        level1.setLineType(LevelLineType.ALPHA);
        // Starts at zero tilt. Because this bundle is not "stars", prepareLevel overwrites x and y
        // with random angles each time it runs on this level.
        level1.setRotation(new Vector3(0.0F, 0.0F, 0.0F));
        // The rotation point is a separate vector from the rotation, and prepareLevel never
        // touches it.
        level1.setRotationPoint(new Vector3(125, 66, 0));

        // Each joint's id spells out its own x and y, "0 22" for the point (0, 22). z starts at 0,
        // but prepareLevel replaces it with a random value on every call.
        Joint joint0 = new Joint();
        joint0.id = "0 22";
        joint0.position = new Vector3(0, 22, 0);
        level1.getJoints().add(joint0);

        Joint joint1 = new Joint();
        joint1.id = "19 13";
        joint1.position = new Vector3(19, 13, 0);
        level1.getJoints().add(joint1);

        Joint joint2 = new Joint();
        joint2.id = "51 3";
        joint2.position = new Vector3(51, 3, 0);
        level1.getJoints().add(joint2);

        Joint joint3 = new Joint();
        joint3.id = "86 0";
        joint3.position = new Vector3(86, 0, 0);
        level1.getJoints().add(joint3);

        Joint joint4 = new Joint();
        joint4.id = "127 0";
        joint4.position = new Vector3(127, 0, 0);
        level1.getJoints().add(joint4);

        Joint joint5 = new Joint();
        joint5.id = "170 6";
        joint5.position = new Vector3(170, 6, 0);
        level1.getJoints().add(joint5);

        Joint joint6 = new Joint();
        joint6.id = "211 0";
        joint6.position = new Vector3(211, 0, 0);
        level1.getJoints().add(joint6);

        Joint joint7 = new Joint();
        joint7.id = "251 7";
        joint7.position = new Vector3(251, 7, 0);
        level1.getJoints().add(joint7);

        // Joints are added in the order written here, not in outline order. "244 4" comes after
        // "251 7", and lines connect them by id, so the add order does not decide which joints are
        // linked.
        Joint joint8 = new Joint();
        joint8.id = "244 4";
        joint8.position = new Vector3(244, 4, 0);
        level1.getJoints().add(joint8);

        Joint joint9 = new Joint();
        joint9.id = "221 0";
        joint9.position = new Vector3(221, 0, 0);
        level1.getJoints().add(joint9);

        Joint joint10 = new Joint();
        joint10.id = "230 55";
        joint10.position = new Vector3(230, 55, 0);
        level1.getJoints().add(joint10);

        Joint joint11 = new Joint();
        joint11.id = "221 52";
        joint11.position = new Vector3(221, 52, 0);
        level1.getJoints().add(joint11);

        Joint joint12 = new Joint();
        joint12.id = "211 25";
        joint12.position = new Vector3(211, 25, 0);
        level1.getJoints().add(joint12);

        Joint joint13 = new Joint();
        joint13.id = "216 44";
        joint13.position = new Vector3(216, 44, 0);
        level1.getJoints().add(joint13);

        Joint joint14 = new Joint();
        joint14.id = "236 52";
        joint14.position = new Vector3(236, 52, 0);
        level1.getJoints().add(joint14);

        Joint joint15 = new Joint();
        joint15.id = "249 25";
        joint15.position = new Vector3(249, 25, 0);
        level1.getJoints().add(joint15);

        Joint joint16 = new Joint();
        joint16.id = "243 41";
        joint16.position = new Vector3(243, 41, 0);
        level1.getJoints().add(joint16);

        Joint joint17 = new Joint();
        joint17.id = "231 46";
        joint17.position = new Vector3(231, 46, 0);
        level1.getJoints().add(joint17);

        Joint joint18 = new Joint();
        joint18.id = "227 44";
        joint18.position = new Vector3(227, 44, 0);
        level1.getJoints().add(joint18);

        Joint joint19 = new Joint();
        joint19.id = "222 25";
        joint19.position = new Vector3(222, 25, 0);
        level1.getJoints().add(joint19);

        Joint joint20 = new Joint();
        joint20.id = "241 26";
        joint20.position = new Vector3(241, 26, 0);
        level1.getJoints().add(joint20);

        Joint joint21 = new Joint();
        joint21.id = "239 36";
        joint21.position = new Vector3(239, 36, 0);
        level1.getJoints().add(joint21);

        Joint joint22 = new Joint();
        joint22.id = "194 60";
        joint22.position = new Vector3(194, 60, 0);
        level1.getJoints().add(joint22);

        Joint joint23 = new Joint();
        joint23.id = "181 49";
        joint23.position = new Vector3(181, 49, 0);
        level1.getJoints().add(joint23);

        Joint joint24 = new Joint();
        joint24.id = "173 28";
        joint24.position = new Vector3(173, 28, 0);
        level1.getJoints().add(joint24);

        Joint joint25 = new Joint();
        joint25.id = "173 5";
        joint25.position = new Vector3(173, 5, 0);
        level1.getJoints().add(joint25);

        Joint joint26 = new Joint();
        joint26.id = "97 133";
        joint26.position = new Vector3(97, 133, 0);
        level1.getJoints().add(joint26);

        Joint joint27 = new Joint();
        joint27.id = "105 133";
        joint27.position = new Vector3(105, 133, 0);
        level1.getJoints().add(joint27);

        Joint joint28 = new Joint();
        joint28.id = "151 117";
        joint28.position = new Vector3(151, 117, 0);
        level1.getJoints().add(joint28);

        Joint joint29 = new Joint();
        joint29.id = "123 132";
        joint29.position = new Vector3(123, 132, 0);
        level1.getJoints().add(joint29);

        Joint joint30 = new Joint();
        joint30.id = "179 90";
        joint30.position = new Vector3(179, 90, 0);
        level1.getJoints().add(joint30);

        Joint joint31 = new Joint();
        joint31.id = "5 55";
        joint31.position = new Vector3(5, 55, 0);
        level1.getJoints().add(joint31);

        Joint joint32 = new Joint();
        joint32.id = "24 87";
        joint32.position = new Vector3(24, 87, 0);
        level1.getJoints().add(joint32);

        Joint joint33 = new Joint();
        joint33.id = "52 115";
        joint33.position = new Vector3(52, 115, 0);
        level1.getJoints().add(joint33);

        Joint joint34 = new Joint();
        joint34.id = "73 128";
        joint34.position = new Vector3(73, 128, 0);
        level1.getJoints().add(joint34);

        Joint joint35 = new Joint();
        joint35.id = "24 48";
        joint35.position = new Vector3(24, 48, 0);
        level1.getJoints().add(joint35);

        Joint joint36 = new Joint();
        joint36.id = "40 82";
        joint36.position = new Vector3(40, 82, 0);
        level1.getJoints().add(joint36);

        Joint joint37 = new Joint();
        joint37.id = "62 112";
        joint37.position = new Vector3(62, 112, 0);
        level1.getJoints().add(joint37);

        Joint joint38 = new Joint();
        joint38.id = "54 41";
        joint38.position = new Vector3(54, 41, 0);
        level1.getJoints().add(joint38);

        Joint joint39 = new Joint();
        joint39.id = "65 76";
        joint39.position = new Vector3(65, 76, 0);
        level1.getJoints().add(joint39);

        Joint joint40 = new Joint();
        joint40.id = "81 109";
        joint40.position = new Vector3(81, 109, 0);
        level1.getJoints().add(joint40);

        Joint joint41 = new Joint();
        joint41.id = "86 38";
        joint41.position = new Vector3(86, 38, 0);
        level1.getJoints().add(joint41);

        Joint joint42 = new Joint();
        joint42.id = "88 74";
        joint42.position = new Vector3(88, 74, 0);
        level1.getJoints().add(joint42);

        Joint joint43 = new Joint();
        joint43.id = "97 108";
        joint43.position = new Vector3(97, 108, 0);
        level1.getJoints().add(joint43);

        Joint joint44 = new Joint();
        joint44.id = "124 38";
        joint44.position = new Vector3(124, 38, 0);
        level1.getJoints().add(joint44);

        Joint joint45 = new Joint();
        joint45.id = "121 74";
        joint45.position = new Vector3(121, 74, 0);
        level1.getJoints().add(joint45);

        Joint joint46 = new Joint();
        joint46.id = "117 109";
        joint46.position = new Vector3(117, 109, 0);
        level1.getJoints().add(joint46);

        Joint joint47 = new Joint();
        joint47.id = "167 44";
        joint47.position = new Vector3(167, 44, 0);
        level1.getJoints().add(joint47);

        Joint joint48 = new Joint();
        joint48.id = "154 79";
        joint48.position = new Vector3(154, 79, 0);
        level1.getJoints().add(joint48);

        Joint joint49 = new Joint();
        joint49.id = "134 112";
        joint49.position = new Vector3(134, 112, 0);
        level1.getJoints().add(joint49);

        // "89 74" and the earlier "88 74" are separate joints, because their ids differ by one
        // unit. Each is used by different lines, so merging them would change which lines meet.
        Joint joint50 = new Joint();
        joint50.id = "89 74";
        joint50.position = new Vector3(89, 74, 0);
        level1.getJoints().add(joint50);

        // "86 36" is likewise distinct from "86 38", and "124 36" below from "124 38". Every such
        // near pair keeps its own lines.
        Joint joint51 = new Joint();
        joint51.id = "86 36";
        joint51.position = new Vector3(86, 36, 0);
        level1.getJoints().add(joint51);

        Joint joint52 = new Joint();
        joint52.id = "124 36";
        joint52.position = new Vector3(124, 36, 0);
        level1.getJoints().add(joint52);

        Joint joint53 = new Joint();
        joint53.id = "165 44";
        joint53.position = new Vector3(165, 44, 0);
        level1.getJoints().add(joint53);

        Joint joint54 = new Joint();
        joint54.id = "179 46";
        joint54.position = new Vector3(179, 46, 0);
        level1.getJoints().add(joint54);

        Joint joint55 = new Joint();
        joint55.id = "192 3";
        joint55.position = new Vector3(192, 3, 0);
        level1.getJoints().add(joint55);

        Joint joint56 = new Joint();
        joint56.id = "192 26";
        joint56.position = new Vector3(192, 26, 0);
        level1.getJoints().add(joint56);

        Joint joint57 = new Joint();
        joint57.id = "199 45";
        joint57.position = new Vector3(199, 45, 0);
        level1.getJoints().add(joint57);

        Joint joint58 = new Joint();
        joint58.id = "212 57";
        joint58.position = new Vector3(212, 57, 0);
        level1.getJoints().add(joint58);

        Joint joint59 = new Joint();
        joint59.id = "221 7";
        joint59.position = new Vector3(221, 7, 0);
        level1.getJoints().add(joint59);

        Joint joint60 = new Joint();
        joint60.id = "234 44";
        joint60.position = new Vector3(234, 44, 0);
        level1.getJoints().add(joint60);

        // Each Line names its two endpoints by joint id, so every string must match, character for
        // character, an id added above. The order of the two ids varies from line to line.
        level1.getLines().add(new Line("0 22", "19 13"));
        level1.getLines().add(new Line("51 3", "19 13"));
        level1.getLines().add(new Line("86 0", "51 3"));
        level1.getLines().add(new Line("127 0", "86 0"));
        level1.getLines().add(new Line("170 6", "127 0"));
        level1.getLines().add(new Line("211 0", "170 6"));
        level1.getLines().add(new Line("251 7", "244 4"));
        level1.getLines().add(new Line("211 0", "221 0"));
        level1.getLines().add(new Line("230 55", "221 52"));
        level1.getLines().add(new Line("211 25", "216 44"));
        level1.getLines().add(new Line("211 0", "211 25"));
        level1.getLines().add(new Line("236 52", "230 55"));
        level1.getLines().add(new Line("249 25", "243 41"));
        level1.getLines().add(new Line("251 7", "249 25"));
        level1.getLines().add(new Line("231 46", "227 44"));
        level1.getLines().add(new Line("222 25", "227 44"));
        level1.getLines().add(new Line("221 0", "222 25"));
        level1.getLines().add(new Line("244 4", "241 26"));
        level1.getLines().add(new Line("239 36", "241 26"));
        level1.getLines().add(new Line("230 55", "194 60"));
        level1.getLines().add(new Line("181 49", "194 60"));
        level1.getLines().add(new Line("173 28", "181 49"));
        level1.getLines().add(new Line("173 5", "173 28"));
        // This short line joins the two top joints, "97 133" and "105 133", which sit eight units
        // apart at the same height.
        level1.getLines().add(new Line("97 133", "105 133"));
        level1.getLines().add(new Line("151 117", "123 132"));
        level1.getLines().add(new Line("179 90", "151 117"));
        level1.getLines().add(new Line("194 60", "179 90"));
        level1.getLines().add(new Line("5 55", "0 22"));
        level1.getLines().add(new Line("24 87", "5 55"));
        level1.getLines().add(new Line("52 115", "24 87"));
        level1.getLines().add(new Line("73 128", "52 115"));
        level1.getLines().add(new Line("97 133", "73 128"));
        level1.getLines().add(new Line("19 13", "24 48"));
        level1.getLines().add(new Line("40 82", "24 48"));
        level1.getLines().add(new Line("62 112", "40 82"));
        level1.getLines().add(new Line("105 133", "62 112"));
        level1.getLines().add(new Line("51 3", "54 41"));
        level1.getLines().add(new Line("65 76", "54 41"));
        level1.getLines().add(new Line("81 109", "65 76"));
        level1.getLines().add(new Line("105 133", "81 109"));
        level1.getLines().add(new Line("86 0", "86 38"));
        level1.getLines().add(new Line("88 74", "86 38"));
        level1.getLines().add(new Line("97 108", "88 74"));
        // "105 133" is a hub. It is an endpoint of seven igloo lines, which join it to "97 133",
        // "62 112", "81 109", "97 108", "117 109", "134 112" and "123 132".
        level1.getLines().add(new Line("105 133", "97 108"));
        level1.getLines().add(new Line("127 0", "124 38"));
        level1.getLines().add(new Line("121 74", "124 38"));
        level1.getLines().add(new Line("117 109", "121 74"));
        level1.getLines().add(new Line("105 133", "117 109"));
        level1.getLines().add(new Line("170 6", "167 44"));
        level1.getLines().add(new Line("154 79", "167 44"));
        level1.getLines().add(new Line("134 112", "154 79"));
        level1.getLines().add(new Line("105 133", "134 112"));
        level1.getLines().add(new Line("52 115", "62 112"));
        level1.getLines().add(new Line("81 109", "62 112"));
        level1.getLines().add(new Line("97 108", "81 109"));
        level1.getLines().add(new Line("117 109", "97 108"));
        level1.getLines().add(new Line("134 112", "117 109"));
        level1.getLines().add(new Line("151 117", "134 112"));
        level1.getLines().add(new Line("179 90", "154 79"));
        level1.getLines().add(new Line("121 74", "154 79"));
        level1.getLines().add(new Line("89 74", "121 74"));
        level1.getLines().add(new Line("65 76", "89 74"));
        level1.getLines().add(new Line("40 82", "65 76"));
        level1.getLines().add(new Line("24 87", "40 82"));
        // This line and the next few join the points around y 36 to 49 into a second row running
        // across the outline.
        level1.getLines().add(new Line("5 55", "24 48"));
        level1.getLines().add(new Line("54 41", "24 48"));
        level1.getLines().add(new Line("86 36", "54 41"));
        level1.getLines().add(new Line("124 36", "86 36"));
        level1.getLines().add(new Line("165 44", "124 36"));
        level1.getLines().add(new Line("181 49", "165 44"));
        level1.getLines().add(new Line("216 44", "179 46"));
        level1.getLines().add(new Line("211 25", "173 28"));
        level1.getLines().add(new Line("192 3", "192 26"));
        level1.getLines().add(new Line("199 45", "192 26"));
        level1.getLines().add(new Line("212 57", "199 45"));
        level1.getLines().add(new Line("244 4", "221 7"));
        level1.getLines().add(new Line("239 36", "234 44"));
        level1.getLines().add(new Line("231 46", "234 44"));
        level1.getLines().add(new Line("243 41", "236 52"));
        level1.getLines().add(new Line("123 132", "105 133"));
        // The last igloo line joins "216 44" and "221 52". Both ids were already used by earlier
        // lines, so it closes a loop rather than adding a new end.
        level1.getLines().add(new Line("216 44", "221 52"));

        // The igloo is appended first, so it precedes every factory-built snow level.
        levels.add(level1);

        // Four factory levels follow, in the order bear, husky, snowflake and fish. They sit
        // between the igloo, named "1", and the penguin, named "6".
        snowBundle.getLevels().add(BearLevelFactory.createBearLevel());
        snowBundle.getLevels().add(HuskyLevelFactory.createHuskyLevel());
        snowBundle.getLevels().add(SnowflakeLevelFactory.createSnowflakeLevel());
        snowBundle.getLevels().add(FishLevelFactory.build());

        // The second hand-built snow level. Its id is "pinguin.svg", its display name is "6" and
        // its title is "Penguin", with its own rotation point at (107, 137, 0).
        Level level6 = new Level();
        level6.setId("pinguin.svg");
        level6.setBundleId("snow");
        level6.setName("6");
        level6.setTitle("Penguin");
        level6.setLineType(LevelLineType.ALPHA);
        level6.setRotation(new Vector3(0, 0, 0));
        level6.setRotationPoint(new Vector3(107, 137, 0));

        // The numbering of the local variable names carries on from the igloo's joints, but only
        // the id strings matter to the lines. Ids only need to be unique within one level.
        Joint joint61 = new Joint();
        joint61.id = "108 2";
        joint61.position = new Vector3(108, 2, 0);
        level6.getJoints().add(joint61);

        Joint joint62 = new Joint();
        joint62.id = "134 0";
        joint62.position = new Vector3(134, 0, 0);
        level6.getJoints().add(joint62);

        Joint joint63 = new Joint();
        joint63.id = "145 3";
        joint63.position = new Vector3(145, 3, 0);
        level6.getJoints().add(joint63);

        Joint joint64 = new Joint();
        joint64.id = "160 2";
        joint64.position = new Vector3(160, 2, 0);
        level6.getJoints().add(joint64);

        Joint joint65 = new Joint();
        joint65.id = "167 11";
        joint65.position = new Vector3(167, 11, 0);
        level6.getJoints().add(joint65);

        Joint joint66 = new Joint();
        joint66.id = "167 27";
        joint66.position = new Vector3(167, 27, 0);
        level6.getJoints().add(joint66);

        Joint joint67 = new Joint();
        joint67.id = "175 106";
        joint67.position = new Vector3(175, 106, 0);
        level6.getJoints().add(joint67);

        Joint joint68 = new Joint();
        joint68.id = "171 168";
        joint68.position = new Vector3(171, 168, 0);
        level6.getJoints().add(joint68);

        Joint joint69 = new Joint();
        joint69.id = "153 211";
        joint69.position = new Vector3(153, 211, 0);
        level6.getJoints().add(joint69);

        Joint joint70 = new Joint();
        joint70.id = "145 235";
        joint70.position = new Vector3(145, 235, 0);
        level6.getJoints().add(joint70);

        Joint joint71 = new Joint();
        joint71.id = "157 261";
        joint71.position = new Vector3(157, 261, 0);
        level6.getJoints().add(joint71);

        Joint joint72 = new Joint();
        joint72.id = "171 273";
        joint72.position = new Vector3(171, 273, 0);
        level6.getJoints().add(joint72);

        Joint joint73 = new Joint();
        joint73.id = "147 267";
        joint73.position = new Vector3(147, 267, 0);
        level6.getJoints().add(joint73);

        // "160 274" sits close to "160 270", which is added further down. They remain two joints,
        // and each has its own lines.
        Joint joint74 = new Joint();
        joint74.id = "160 274";
        joint74.position = new Vector3(160, 274, 0);
        level6.getJoints().add(joint74);

        Joint joint75 = new Joint();
        joint75.id = "130 267";
        joint75.position = new Vector3(130, 267, 0);
        level6.getJoints().add(joint75);

        Joint joint76 = new Joint();
        joint76.id = "119 259";
        joint76.position = new Vector3(119, 259, 0);
        level6.getJoints().add(joint76);

        Joint joint77 = new Joint();
        joint77.id = "111 225";
        joint77.position = new Vector3(111, 225, 0);
        level6.getJoints().add(joint77);

        Joint joint78 = new Joint();
        joint78.id = "111 243";
        joint78.position = new Vector3(111, 243, 0);
        level6.getJoints().add(joint78);

        Joint joint79 = new Joint();
        joint79.id = "95 178";
        joint79.position = new Vector3(95, 178, 0);
        level6.getJoints().add(joint79);

        Joint joint80 = new Joint();
        joint80.id = "68 167";
        joint80.position = new Vector3(68, 167, 0);
        level6.getJoints().add(joint80);

        Joint joint81 = new Joint();
        joint81.id = "40 164";
        joint81.position = new Vector3(40, 164, 0);
        level6.getJoints().add(joint81);

        Joint joint82 = new Joint();
        joint82.id = "15 148";
        joint82.position = new Vector3(15, 148, 0);
        level6.getJoints().add(joint82);

        Joint joint83 = new Joint();
        joint83.id = "0 121";
        joint83.position = new Vector3(0, 121, 0);
        level6.getJoints().add(joint83);

        Joint joint84 = new Joint();
        joint84.id = "2 111";
        joint84.position = new Vector3(2, 111, 0);
        level6.getJoints().add(joint84);

        Joint joint85 = new Joint();
        joint85.id = "25 132";
        joint85.position = new Vector3(25, 132, 0);
        level6.getJoints().add(joint85);

        Joint joint86 = new Joint();
        joint86.id = "50 138";
        joint86.position = new Vector3(50, 138, 0);
        level6.getJoints().add(joint86);

        Joint joint87 = new Joint();
        joint87.id = "66 135";
        joint87.position = new Vector3(66, 135, 0);
        level6.getJoints().add(joint87);

        Joint joint88 = new Joint();
        joint88.id = "91 152";
        joint88.position = new Vector3(91, 152, 0);
        level6.getJoints().add(joint88);

        Joint joint89 = new Joint();
        joint89.id = "88 122";
        joint89.position = new Vector3(88, 122, 0);
        level6.getJoints().add(joint89);

        Joint joint90 = new Joint();
        joint90.id = "92 78";
        joint90.position = new Vector3(92, 78, 0);
        level6.getJoints().add(joint90);

        Joint joint91 = new Joint();
        joint91.id = "95 44";
        joint91.position = new Vector3(95, 44, 0);
        level6.getJoints().add(joint91);

        Joint joint92 = new Joint();
        joint92.id = "191 163";
        joint92.position = new Vector3(191, 163, 0);
        level6.getJoints().add(joint92);

        Joint joint93 = new Joint();
        joint93.id = "210 149";
        joint93.position = new Vector3(210, 149, 0);
        level6.getJoints().add(joint93);

        Joint joint94 = new Joint();
        joint94.id = "215 124";
        joint94.position = new Vector3(215, 124, 0);
        level6.getJoints().add(joint94);

        Joint joint95 = new Joint();
        joint95.id = "211 117";
        joint95.position = new Vector3(211, 117, 0);
        level6.getJoints().add(joint95);

        Joint joint96 = new Joint();
        joint96.id = "186 135";
        joint96.position = new Vector3(186, 135, 0);
        level6.getJoints().add(joint96);

        Joint joint97 = new Joint();
        joint97.id = "173 132";
        joint97.position = new Vector3(173, 132, 0);
        level6.getJoints().add(joint97);

        Joint joint98 = new Joint();
        joint98.id = "159 22";
        joint98.position = new Vector3(159, 22, 0);
        level6.getJoints().add(joint98);

        Joint joint99 = new Joint();
        joint99.id = "143 28";
        joint99.position = new Vector3(143, 28, 0);
        level6.getJoints().add(joint99);

        Joint joint100 = new Joint();
        joint100.id = "133 24";
        joint100.position = new Vector3(133, 24, 0);
        level6.getJoints().add(joint100);

        Joint joint101 = new Joint();
        joint101.id = "123 10";
        joint101.position = new Vector3(123, 10, 0);
        level6.getJoints().add(joint101);

        Joint joint102 = new Joint();
        joint102.id = "127 1";
        joint102.position = new Vector3(127, 1, 0);
        level6.getJoints().add(joint102);

        Joint joint103 = new Joint();
        joint103.id = "162 12";
        joint103.position = new Vector3(162, 12, 0);
        level6.getJoints().add(joint103);

        Joint joint104 = new Joint();
        joint104.id = "119 253";
        joint104.position = new Vector3(119, 253, 0);
        level6.getJoints().add(joint104);

        Joint joint105 = new Joint();
        joint105.id = "127 231";
        joint105.position = new Vector3(127, 231, 0);
        level6.getJoints().add(joint105);

        Joint joint106 = new Joint();
        joint106.id = "160 270";
        joint106.position = new Vector3(160, 270, 0);
        level6.getJoints().add(joint106);

        Joint joint107 = new Joint();
        joint107.id = "146 259";
        joint107.position = new Vector3(146, 259, 0);
        level6.getJoints().add(joint107);

        Joint joint108 = new Joint();
        joint108.id = "138 262";
        joint108.position = new Vector3(138, 262, 0);
        level6.getJoints().add(joint108);

        Joint joint109 = new Joint();
        joint109.id = "134 261";
        joint109.position = new Vector3(134, 261, 0);
        level6.getJoints().add(joint109);

        Joint joint110 = new Joint();
        joint110.id = "133 259";
        joint110.position = new Vector3(133, 259, 0);
        level6.getJoints().add(joint110);

        // The penguin's lines use the same id-string rule as the igloo's. Each id must match one
        // of the joints added just above.
        level6.getLines().add(new Line("108 2", "134 0"));
        level6.getLines().add(new Line("145 3", "134 0"));
        level6.getLines().add(new Line("160 2", "145 3"));
        level6.getLines().add(new Line("167 11", "160 2"));
        level6.getLines().add(new Line("167 27", "167 11"));
        level6.getLines().add(new Line("175 106", "167 27"));
        level6.getLines().add(new Line("171 168", "175 106"));
        level6.getLines().add(new Line("153 211", "171 168"));
        level6.getLines().add(new Line("145 235", "153 211"));
        level6.getLines().add(new Line("157 261", "145 235"));
        level6.getLines().add(new Line("171 273", "157 261"));
        level6.getLines().add(new Line("147 267", "160 274"));
        level6.getLines().add(new Line("171 273", "160 274"));
        level6.getLines().add(new Line("130 267", "147 267"));
        level6.getLines().add(new Line("119 259", "130 267"));
        level6.getLines().add(new Line("111 225", "111 243"));
        level6.getLines().add(new Line("95 178", "111 225"));
        level6.getLines().add(new Line("68 167", "95 178"));
        level6.getLines().add(new Line("40 164", "68 167"));
        level6.getLines().add(new Line("15 148", "40 164"));
        level6.getLines().add(new Line("0 121", "15 148"));
        level6.getLines().add(new Line("2 111", "0 121"));
        level6.getLines().add(new Line("25 132", "2 111"));
        level6.getLines().add(new Line("50 138", "25 132"));
        level6.getLines().add(new Line("66 135", "50 138"));
        level6.getLines().add(new Line("91 152", "66 135"));
        level6.getLines().add(new Line("88 122", "91 152"));
        level6.getLines().add(new Line("92 78", "88 122"));
        // "108 2" has three lines: to "134 0", to "95 44" here, and to "123 10" near the end of
        // the list.
        level6.getLines().add(new Line("108 2", "95 44"));
        level6.getLines().add(new Line("92 78", "95 44"));
        level6.getLines().add(new Line("171 168", "191 163"));
        level6.getLines().add(new Line("210 149", "191 163"));
        level6.getLines().add(new Line("215 124", "210 149"));
        level6.getLines().add(new Line("211 117", "215 124"));
        level6.getLines().add(new Line("186 135", "173 132"));
        level6.getLines().add(new Line("211 117", "186 135"));
        level6.getLines().add(new Line("159 22", "143 28"));
        level6.getLines().add(new Line("133 24", "143 28"));
        level6.getLines().add(new Line("123 10", "133 24"));
        level6.getLines().add(new Line("127 1", "123 10"));
        level6.getLines().add(new Line("162 12", "159 22"));
        level6.getLines().add(new Line("160 2", "162 12"));
        level6.getLines().add(new Line("119 259", "111 243"));
        level6.getLines().add(new Line("111 243", "119 253"));
        level6.getLines().add(new Line("145 235", "127 231"));
        level6.getLines().add(new Line("119 253", "127 231"));
        level6.getLines().add(new Line("171 273", "160 270"));
        level6.getLines().add(new Line("146 259", "160 270"));
        level6.getLines().add(new Line("138 262", "134 261"));
        level6.getLines().add(new Line("133 259", "134 261"));
        level6.getLines().add(new Line("108 2", "123 10"));
        // The last penguin line, between "162 12" and "167 11", closes the small loop that runs
        // through "160 2".
        level6.getLines().add(new Line("162 12", "167 11"));

        // The penguin is appended after the four factory levels, which matches its display name
        // "6".
        levels.add(level6);

        // The remaining snow levels follow the penguin in exactly this order, so their positions
        // in the bundle, and their getLevelIndex values, come from the order of these calls.
        snowBundle.getLevels().add(WalrusLevelBuilder.createWalrusLevel());
        snowBundle.getLevels().add(EskimoLevelFactory.build());
        snowBundle.getLevels().add(DeerLevelProvider.buildDeerLevel());
        snowBundle.getLevels().add(ShipLevelFactory.createShipLevel());
        snowBundle.getLevels().add(BackpackLevelFactory.buildBackpackLevel());
        snowBundle.getLevels().add(BootsLevelFactory.createBootsLevel());
        snowBundle.getLevels().add(FootprintLevelFactory.buildFootprintLevel());
        snowBundle.getLevels().add(SnowFoxLevelFactory.buildSnowFoxLevel());
        snowBundle.getLevels().add(PresetLevelFactory.createFurSealLevel());
        snowBundle.getLevels().add(OwlLevelFactory.create());
        snowBundle.getLevels().add(RabbitLevelFactory.createRabbitLevel());
        snowBundle.getLevels().add(SnowmanLevelFactory.createSnowmanLevel());
        snowBundle.getLevels().add(SnowmobileLevelFactory.create());
        snowBundle.getLevels().add(FirTreeLevelFactory.create());
        snowBundle.getLevels().add(CompassLevelFactory.create());
        snowBundle.getLevels().add(IceAxeLevelBuilder.build());
        snowBundle.getLevels().add(RadioLevelFactory.createRadioLevel());
        snowBundle.getLevels().add(KnifeLevelFactory.create());
        snowBundle.getLevels().add(WhaleTailLevelFactory.build());
        snowBundle.getLevels().add(MittsLevelFactory.createMittsLevel());
        snowBundle.getLevels().add(SnowLevel27Factory.create());
        snowBundle.getLevels().add(PotLevelFactory2.createPotLevel());
        snowBundle.getLevels().add(SkisLevelFactory.createSkisLevel());
        snowBundle.getLevels().add(ResearcherLevelFactory.createResearcherLevel());

        // Snow becomes the second bundle, after stars.
        bundles.add(snowBundle);
        // The treasure and forest bundles come from their own factories and take the third and
        // fourth places.
        bundles.add(TreasureIslandBundle.createTreasureBundle());
        bundles.add(ForestBundle.build());

        // The helloween bundle is assembled here from thirty factory levels, in the order given.
        // Its id, "helloween", is the key getBundle and getLevel expect.
        Bundle halloweenBundle = new Bundle();
        halloweenBundle.setId("helloween");
        halloweenBundle.setName("Helloween");
        halloweenBundle.setIconTextureFile("bundle-helloween");
        halloweenBundle.setIconDisabledTextureFile("bundle-helloween-disabled");
        halloweenBundle.setIconSolvedTextureFile("bundle-helloween-solved");
        halloweenBundle.setHeaderTextureFile("level-selection-bundle-helloween");
        halloweenBundle.setOverlayType(BundleOverlayType.NONE);
        // Unlike snow, this bundle is marked as paid.
        halloweenBundle.setPaid(true);
        halloweenBundle.getLevels().add(BatLevelFactory.createLevel());
        halloweenBundle.getLevels().add(BookLevelFactory.createBookLevel());
        halloweenBundle.getLevels().add(BottleLevelFactory.createBottleLevel());
        halloweenBundle.getLevels().add(BroomLevelFactory.createBroomLevel());
        halloweenBundle.getLevels().add(CandlestickLevelFactory2.build());
        halloweenBundle.getLevels().add(CastleLevelFactory2.buildCastleLevel());
        halloweenBundle.getLevels().add(SampleLevels.createCatLevel());
        halloweenBundle.getLevels().add(GhostLevelFactory.createGhostLevel());
        halloweenBundle.getLevels().add(GollywogLevelBuilder.build());
        halloweenBundle.getLevels().add(GoshLevelFactory.createGoshLevel());
        halloweenBundle.getLevels().add(HandLevelFactory2.buildHandLevel());
        halloweenBundle.getLevels().add(HelloweenLevelFactory.createHelloween());
        halloweenBundle.getLevels().add(WitchLevelBuilder.build());
        halloweenBundle.getLevels().add(PotLevelFactory.build());
        halloweenBundle.getLevels().add(PumpkinLevelFactory.build());
        halloweenBundle.getLevels().add(RavenLevelFactory.createRavenLevel());
        halloweenBundle.getLevels().add(TreeLevelFactory.createTreeLevel());
        halloweenBundle.getLevels().add(VampireLevelFactory.build());
        halloweenBundle.getLevels().add(WebLevelFactory.createLevel());
        halloweenBundle.getLevels().add(WolfLevelFactory.createWolfLevel());
        halloweenBundle.getLevels().add(FrankensteinLevelFactory.create());
        halloweenBundle.getLevels().add(CandlesLevelFactory.buildCandlesLevel());
        // This clock level belongs to "helloween", not to "stars", so shouldRotateLevel returns
        // true for it and prepareLevel tilts it.
        halloweenBundle.getLevels().add(ClockLevel.createClockLevel());
        halloweenBundle.getLevels().add(DollLevelFactory.createDollLevel());
        halloweenBundle.getLevels().add(LeavesLevelFactory.create());
        halloweenBundle.getLevels().add(MasksLevelFactory.createMasksLevel());
        halloweenBundle.getLevels().add(MagicBallLevelFactory.createMagicBallLevel());
        halloweenBundle.getLevels().add(SpellLevelData.create());
        halloweenBundle.getLevels().add(SkullLevelProvider.createSkullLevel());
        halloweenBundle.getLevels().add(SpiderLevelFactory.createSpiderLevel());

        // Helloween is the fifth bundle, and the factory bundle after it is the sixth and last.
        bundles.add(halloweenBundle);
        bundles.add(MoreBundleFactory.createBundle());

        // The field is assigned before addRandomJoints() because that method reads this.bundles.
        // If it throws, the field already holds the new list while the id map still holds the
        // previous load's entries.
        this.bundles = bundles;

        // The random joints are added once per load and stay on the stored levels, so every later
        // prepareLevel call sees them too.
        addRandomJoints();

        // Clearing first drops ids from any previous load, so after a reload the map lists exactly
        // the new bundles.
        bundleIdToBundle.clear();

        // If two bundles share an id, put keeps the later one for getBundle, while getBundles
        // still lists both.
        for(Object o : this.bundles) {
            Bundle bundle = (Bundle)o;

            bundleIdToBundle.put(bundle.getId(), bundle);
        }

        // Set only after the list and the map are both in place. It is never reset to false
        // afterwards.
        isLoaded = true;
    }

    @Override
    public Level prepareLevel(Level level) {
        if (shouldRotateLevel(level)) {
            // The two coin flips are independent. groupA picks the sign of the x angle and groupX
            // the sign of the y angle, so there are four possible quadrant pairs.
            int groupA = MathUtils.random(0, 1);
            int groupX = MathUtils.random(0, 1);

            // each axis tilts into either [-160, -30] or [30, 160]
            int x1 = groupA > 0 ? -160 : 30;
            // With groupA = 1, the range is [-160, -30]. With groupA = 0, it is [30, 160]. Angles
            // between -29 and 29 can never be chosen.
            int x2 = groupA > 0 ? -30 : 160;

            int y1 = groupX > 0 ? -160 : 30;
            int y2 = groupX > 0 ? -30 : 160;

            // The ints are widened into the float fields of the level's stored rotation vector.
            // For example, groupA = 1 and groupX = 0 could give x = -95 and y = 72. Rotation z is
            // left as it was.
            level.getRotation().x = MathUtils.random(x1, x2);
            level.getRotation().y = MathUtils.random(y1, y2);
        }

        // Runs for every level, including the exempt stars levels. The random joints from load()
        // are included, so each call replaces whatever depths an earlier call set.
        for(com.velsavio.pictorial.core.Joint joint : (List<Joint>) level.getJoints()) {
            // Depth is a whole number in -100..100, chosen again on every call. This replaces the
            // z of 0 that the hand-built levels set.
            joint.position.z = MathUtils.random(-100, 100);
        }

        // Returns the very instance it received, which is also the one held in its bundle. Later
        // lookups of that level see the new tilt and depths.
        return level;
    }
}

/*
 * Assembles the paid forest puzzle bundle: build sets the bundle's id, name, icon and header
 * texture keys, then fills its level list with thirty levels in a fixed order. The first two
 * levels, apple and butterfly, are built here from literal data, and each of the other
 * twenty-eight comes from a static method of another class in this package. Each inline level is a
 * set of joints at integer 2D points, with z fixed at 0, plus lines that join pairs of those
 * joints by their string ids. The order of the add calls alone sets each level's place in the
 * bundle.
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
 * Holds only static methods and keeps no fields, so each call to build assembles its bundle from
 * scratch and two calls share no state through this class.
 */
public final class ForestBundle {
  /** Builds the paid "forest" bundle: two inline levels followed by the preset levels. */
  public static Bundle build() {
    // A new Bundle on every call; nothing is cached, so a caller that calls build twice gets two
    // separate bundle objects.
    final Bundle bundle = new Bundle();
    // The same "forest" string is set as the bundle id of both inline levels in createApple and
    // createButterfly, so a change here has to be made there too.
    bundle.setId("forest");
    bundle.setName("Forest");
    // The three icon keys share one base, "bundle-forest", with "-disabled" and "-solved" suffixes
    // for the other two states; the header key instead uses a "level-selection-" prefix.
    bundle.setIconTextureFile("bundle-forest");
    bundle.setIconDisabledTextureFile("bundle-forest-disabled");
    bundle.setIconSolvedTextureFile("bundle-forest-solved");
    bundle.setHeaderTextureFile("level-selection-bundle-forest");
    bundle.setOverlayType(BundleOverlayType.NONE);
    // Only the flag is set here; nothing in this class reads it back or acts on it.
    bundle.setPaid(true);

    // Levels are added to the list that getLevels returns rather than set as a new list; the first
    // two adds go through this local reference, and every add after them calls getLevels again.
    final ArrayList<Level> levels = bundle.getLevels();
    // Apple goes in first and butterfly second, which matches the names "1" and "2" that the two
    // inline builders give them.
    final Level apple = createApple();
    levels.add(apple);
    final Level butterfly = createButterfly();
    levels.add(butterfly);
    // From here on each level comes from another class's factory, one per call, filling positions
    // 3 (castle) to 30 (pinocchio); inserting, removing or moving a call shifts the place of every
    // level after it.
    final Level castle = CastleLevelFactory.createCastleLevel();
    bundle.getLevels().add(castle);
    final Level crown = CrownLevelFactory.buildCrownLevel();
    bundle.getLevels().add(crown);
    final Level dragon = DragonLevelFactory.buildDragonLevel();
    bundle.getLevels().add(dragon);
    final Level elf = ElfLevelFactory.createElfLevel();
    bundle.getLevels().add(elf);
    final Level fairy = FairyLevels.createFairy();
    bundle.getLevels().add(fairy);
    final Level frog = FrogLevelFactory.createFrogLevel();
    bundle.getLevels().add(frog);
    final Level griffon = LevelPreset.create();
    bundle.getLevels().add(griffon);
    final Level hat = HatLevelFactory.createHatLevel();
    bundle.getLevels().add(hat);
    final Level mushrooms = MushroomsLevelBuilder.buildLevel();
    bundle.getLevels().add(mushrooms);
    final Level mirror = MirrorLevelBuilder.buildMirrorLevel();
    bundle.getLevels().add(mirror);
    final Level unicorn = UnicornLevelFactory.createLevel();
    bundle.getLevels().add(unicorn);
    // This add fills position 14: counting apple as 1, the thirteen adds before it end with
    // unicorn at 13.
    final Level fourteenthLevel = NilsLevelPreset.create();
    bundle.getLevels().add(fourteenthLevel);
    final Level princess = PrincessLevelFactory.build();
    bundle.getLevels().add(princess);
    final Level shoe = ShoeLevelFactory.buildShoeLevel();
    bundle.getLevels().add(shoe);
    final Level tree = TreeLevelBuilder.buildTreeLevel();
    bundle.getLevels().add(tree);
    final Level mermaid = MermaidLevelFactory.create();
    bundle.getLevels().add(mermaid);
    final Level magicWand = MagicWandLevelFactory.buildMagicWandLevel();
    bundle.getLevels().add(magicWand);
    final Level wizard = WizardLevelFactory.create();
    bundle.getLevels().add(wizard);
    final Level airship = AirshipLevel.createAirshipLevel();
    bundle.getLevels().add(airship);
    final Level house = HouseLevelFactory2.createHouseLevel();
    bundle.getLevels().add(house);
    final Level flower = FlowerLevels.createFlowerLevel();
    bundle.getLevels().add(flower);
    final Level jester = JesterLevelFactory.createJesterLevel();
    bundle.getLevels().add(jester);
    final Level lamp = LampLevelFactory.createLampLevel();
    bundle.getLevels().add(lamp);
    final Level sun = SunLevelFactory.createSunLevel();
    bundle.getLevels().add(sun);
    final Level queen = QueenLevelFactory.createLevel();
    bundle.getLevels().add(queen);
    final Level rabbit = LevelFactory2.createRabbitLevel();
    bundle.getLevels().add(rabbit);
    // This add fills position 29, between rabbit at 28 and pinocchio at 30, the last.
    final Level twentyNinthLevel = LevelFactory.build();
    bundle.getLevels().add(twentyNinthLevel);
    final Level pinocchio = PinocchioLevelFactory.buildLevel();
    bundle.getLevels().add(pinocchio);
    // Two inline levels plus twenty-eight factory levels leave thirty in the list, in the order
    // they were added.
    return bundle;
  }

  /**
   * Builds level 1 from 32 joints and 31 lines; it takes no input and makes a new Level on every
   * call.
   */
  private static Level createApple() {
    final Level level = new Level();
    // The level id takes the form of an SVG file name, the name "1" is its place in the bundle,
    // and the title is the readable name.
    level.setId("apple.svg");
    // Has to equal the id set on the bundle in build.
    level.setBundleId("forest");
    level.setName("1");
    level.setTitle("Apple");
    // Both inline levels use ALPHA; the factory levels set their own line type.
    level.setLineType(LevelLineType.ALPHA);
    // No rotation on any axis.
    level.setRotation(new Vector3(0, 0, 0));
    // This point sits at the centre of the joints' bounding box, rounded down: x runs from 0 to
    // 169, giving 84.5 and so 84, and y from 0 to 185, giving 92.5 and so 92. Joints moved past
    // those bounds would leave the point off centre unless it is worked out again.
    level.setRotationPoint(new Vector3(84, 92, 0));

    // Joint ids are their "x y" coordinates; lines refer to joints by these ids.
    {
      // Each joint sits in its own block so the local name can be reused; the id text and the
      // position have to give the same point, since lines find a joint by its id alone.
      final Joint joint = new Joint();
      joint.id = "98 154";
      joint.position = new Vector3(98, 154, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "67 161";
      joint.position = new Vector3(67, 161, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "40 161";
      joint.position = new Vector3(40, 161, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "15 142";
      joint.position = new Vector3(15, 142, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "0 106";
      joint.position = new Vector3(0, 106, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "15 141";
      joint.position = new Vector3(15, 141, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "1 72";
      joint.position = new Vector3(1, 72, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "16 35";
      joint.position = new Vector3(16, 35, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "38 12";
      joint.position = new Vector3(38, 12, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "68 0";
      joint.position = new Vector3(68, 0, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "92 5";
      joint.position = new Vector3(92, 5, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "113 1";
      joint.position = new Vector3(113, 1, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "139 8";
      joint.position = new Vector3(139, 8, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "156 24";
      joint.position = new Vector3(156, 24, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "167 40";
      joint.position = new Vector3(167, 40, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "136 80";
      joint.position = new Vector3(136, 80, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "145 52";
      joint.position = new Vector3(145, 52, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "149 81";
      joint.position = new Vector3(149, 81, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "150 109";
      joint.position = new Vector3(150, 109, 0);
      level.getJoints().add(joint);
    }
    {
      // Two groups of lines share this joint: the closed loop through "150 109" and "158 134", and
      // the chain that ends at "153 152".
      final Joint joint = new Joint();
      joint.id = "169 133";
      joint.position = new Vector3(169, 133, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "158 134";
      joint.position = new Vector3(158, 134, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "140 120";
      joint.position = new Vector3(140, 120, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "111 156";
      joint.position = new Vector3(111, 156, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "82 158";
      joint.position = new Vector3(82, 158, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "110 163";
      joint.position = new Vector3(110, 163, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "131 163";
      joint.position = new Vector3(131, 163, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "153 152";
      joint.position = new Vector3(153, 152, 0);
      level.getJoints().add(joint);
    }
    {
      // The joints from here to the end of the list, "78 170" through "82 173", are used only by
      // the last chain of lines.
      final Joint joint = new Joint();
      joint.id = "78 170";
      joint.position = new Vector3(78, 170, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "66 181";
      joint.position = new Vector3(66, 181, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "74 185";
      joint.position = new Vector3(74, 185, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "87 157";
      joint.position = new Vector3(87, 157, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "82 173";
      joint.position = new Vector3(82, 173, 0);
      level.getJoints().add(joint);
    }
    // A Line names two joints by id, and each id has to match an id above character for character.
    // The first three lines run from "98 154" to "15 142"; the ten after them run from "15 141"
    // through "0 106" and "68 0" to "167 40". The order in which a line names its two joints
    // varies from line to line, so no direction rule is kept.
    level.getLines().add(new Line("98 154", "67 161"));
    level.getLines().add(new Line("40 161", "67 161"));
    level.getLines().add(new Line("15 142", "40 161"));
    level.getLines().add(new Line("0 106", "15 141"));
    level.getLines().add(new Line("1 72", "0 106"));
    level.getLines().add(new Line("16 35", "1 72"));
    level.getLines().add(new Line("38 12", "16 35"));
    level.getLines().add(new Line("68 0", "38 12"));
    level.getLines().add(new Line("92 5", "68 0"));
    level.getLines().add(new Line("113 1", "92 5"));
    level.getLines().add(new Line("139 8", "113 1"));
    level.getLines().add(new Line("156 24", "139 8"));
    level.getLines().add(new Line("167 40", "156 24"));
    // These eight lines close a loop: 136 80, 145 52, 167 40, 149 81, 150 109, 169 133, 158 134,
    // 140 120 and back to 136 80; "167 40" joins the loop to the long chain above.
    level.getLines().add(new Line("136 80", "145 52"));
    level.getLines().add(new Line("167 40", "145 52"));
    level.getLines().add(new Line("149 81", "167 40"));
    level.getLines().add(new Line("150 109", "149 81"));
    level.getLines().add(new Line("169 133", "150 109"));
    level.getLines().add(new Line("158 134", "169 133"));
    level.getLines().add(new Line("140 120", "158 134"));
    level.getLines().add(new Line("136 80", "140 120"));
    // This gives "98 154" a second line, to "111 156", a joint no other line uses; the next four
    // lines run a chain from "82 158" through "110 163" and "131 163" to "169 133".
    level.getLines().add(new Line("98 154", "111 156"));
    level.getLines().add(new Line("82 158", "110 163"));
    level.getLines().add(new Line("131 163", "110 163"));
    level.getLines().add(new Line("153 152", "131 163"));
    level.getLines().add(new Line("169 133", "153 152"));
    // The last chain leaves "82 158", the joint it shares with the chain above, and runs through
    // "78 170", "66 181", "74 185" and "82 173" to "87 157".
    level.getLines().add(new Line("82 158", "78 170"));
    level.getLines().add(new Line("66 181", "78 170"));
    level.getLines().add(new Line("74 185", "66 181"));
    level.getLines().add(new Line("87 157", "82 173"));
    level.getLines().add(new Line("74 185", "82 173"));
    return level;
  }

  /**
   * Builds level 2 the same way as createApple, from 80 joints and 84 lines, and makes a new Level
   * on every call.
   */
  private static Level createButterfly() {
    final Level level = new Level();
    level.setId("butterfly.svg");
    level.setBundleId("forest");
    level.setName("2");
    level.setTitle("Butterfly");
    level.setLineType(LevelLineType.ALPHA);
    level.setRotation(new Vector3(0, 0, 0));
    // Worked out the same way as for the apple: x runs from 0 to 257, giving 128.5 and so 128, and
    // y from 0 to 250, giving exactly 125.
    level.setRotationPoint(new Vector3(128, 125, 0));

    {
      // The first ten joints feed two short open chains, one from "123 172" to "104 204" and one
      // from "132 175" to "134 209"; a later line joins their two start joints.
      final Joint joint = new Joint();
      joint.id = "123 172";
      joint.position = new Vector3(123, 172, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "119 199";
      joint.position = new Vector3(119, 199, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "107 215";
      joint.position = new Vector3(107, 215, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "99 214";
      joint.position = new Vector3(99, 214, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "104 204";
      joint.position = new Vector3(104, 204, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "132 175";
      joint.position = new Vector3(132, 175, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "125 202";
      joint.position = new Vector3(125, 202, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "131 218";
      joint.position = new Vector3(131, 218, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "138 214";
      joint.position = new Vector3(138, 214, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "134 209";
      joint.position = new Vector3(134, 209, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "141 165";
      joint.position = new Vector3(141, 165, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "119 160";
      joint.position = new Vector3(119, 160, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "128 152";
      joint.position = new Vector3(128, 152, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "138 156";
      joint.position = new Vector3(138, 156, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "146 137";
      joint.position = new Vector3(146, 137, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "144 119";
      joint.position = new Vector3(144, 119, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "152 76";
      joint.position = new Vector3(152, 76, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "149 109";
      joint.position = new Vector3(149, 109, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "137 103";
      joint.position = new Vector3(137, 103, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "138 118";
      joint.position = new Vector3(138, 118, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "128 135";
      joint.position = new Vector3(128, 135, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "114 182";
      joint.position = new Vector3(114, 182, 0);
      level.getJoints().add(joint);
    }
    {
      // The joints from "39 217" to "101 21", with "114 182" above, make up the long chain on the
      // low-x side, which includes both "0 197", the smallest x, and "84 0", the smallest y.
      final Joint joint = new Joint();
      joint.id = "39 217";
      joint.position = new Vector3(39, 217, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "81 206";
      joint.position = new Vector3(81, 206, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "0 197";
      joint.position = new Vector3(0, 197, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "15 213";
      joint.position = new Vector3(15, 213, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "12 159";
      joint.position = new Vector3(12, 159, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "38 137";
      joint.position = new Vector3(38, 137, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "81 132";
      joint.position = new Vector3(81, 132, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "110 135";
      joint.position = new Vector3(110, 135, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "47 106";
      joint.position = new Vector3(47, 106, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "38 90";
      joint.position = new Vector3(38, 90, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "38 64";
      joint.position = new Vector3(38, 64, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "65 34";
      joint.position = new Vector3(65, 34, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "72 10";
      joint.position = new Vector3(72, 10, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "84 0";
      joint.position = new Vector3(84, 0, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "101 21";
      joint.position = new Vector3(101, 21, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "129 71";
      joint.position = new Vector3(129, 71, 0);
      level.getJoints().add(joint);
    }
    {
      // The joints from "167 220" to "221 151" make two chains on the high-x side, which meet the
      // centre at "132 175", "138 156" and "149 109"; "224 250" holds the largest y and "257 63"
      // the largest x.
      final Joint joint = new Joint();
      joint.id = "167 220";
      joint.position = new Vector3(167, 220, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "204 248";
      joint.position = new Vector3(204, 248, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "224 250";
      joint.position = new Vector3(224, 250, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "237 234";
      joint.position = new Vector3(237, 234, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "234 190";
      joint.position = new Vector3(234, 190, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "206 161";
      joint.position = new Vector3(206, 161, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "176 150";
      joint.position = new Vector3(176, 150, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "183 71";
      joint.position = new Vector3(183, 71, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "252 43";
      joint.position = new Vector3(252, 43, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "257 63";
      joint.position = new Vector3(257, 63, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "248 87";
      joint.position = new Vector3(248, 87, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "251 127";
      joint.position = new Vector3(251, 127, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "188 154";
      joint.position = new Vector3(188, 154, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "221 151";
      joint.position = new Vector3(221, 151, 0);
      level.getJoints().add(joint);
    }
    {
      // Each joint from here to the end of the list belongs to one of six closed loops at the end
      // of the lines, and no line outside its own loop uses it.
      final Joint joint = new Joint();
      joint.id = "18 202";
      joint.position = new Vector3(18, 202, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "44 202";
      joint.position = new Vector3(44, 202, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "20 179";
      joint.position = new Vector3(20, 179, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "53 177";
      joint.position = new Vector3(53, 177, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "62 175";
      joint.position = new Vector3(62, 175, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "81 179";
      joint.position = new Vector3(81, 179, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "99 158";
      joint.position = new Vector3(99, 158, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "68 156";
      joint.position = new Vector3(68, 156, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "221 235";
      joint.position = new Vector3(221, 235, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "224 210";
      joint.position = new Vector3(224, 210, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "195 202";
      joint.position = new Vector3(195, 202, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "197 229";
      joint.position = new Vector3(197, 229, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "159 171";
      joint.position = new Vector3(159, 171, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "167 193";
      joint.position = new Vector3(167, 193, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "189 196";
      joint.position = new Vector3(189, 196, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "186 176";
      joint.position = new Vector3(186, 176, 0);
      level.getJoints().add(joint);
    }
    {
      // These six joints form the loop that the lines later close from "69 56" back to "69 56".
      final Joint joint = new Joint();
      joint.id = "69 56";
      joint.position = new Vector3(69, 56, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "96 53";
      joint.position = new Vector3(96, 53, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "54 86";
      joint.position = new Vector3(54, 86, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "83 111";
      joint.position = new Vector3(83, 111, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "108 106";
      joint.position = new Vector3(108, 106, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "116 77";
      joint.position = new Vector3(116, 77, 0);
      level.getJoints().add(joint);
    }
    {
      // The last six joints form the loop that closes at "170 124", the final group of lines.
      final Joint joint = new Joint();
      joint.id = "170 124";
      joint.position = new Vector3(170, 124, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "182 139";
      joint.position = new Vector3(182, 139, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "219 136";
      joint.position = new Vector3(219, 136, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "233 97";
      joint.position = new Vector3(233, 97, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "180 87";
      joint.position = new Vector3(180, 87, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "215 85";
      joint.position = new Vector3(215, 85, 0);
      level.getJoints().add(joint);
    }
    // Lines are grouped by the joints they share rather than by the joint list's order; these
    // first eight form the two short chains started by "123 172" and "132 175".
    level.getLines().add(new Line("123 172", "119 199"));
    level.getLines().add(new Line("107 215", "119 199"));
    level.getLines().add(new Line("99 214", "107 215"));
    level.getLines().add(new Line("104 204", "99 214"));
    level.getLines().add(new Line("132 175", "125 202"));
    level.getLines().add(new Line("131 218", "125 202"));
    level.getLines().add(new Line("138 214", "131 218"));
    level.getLines().add(new Line("134 209", "138 214"));
    // These lines close a six-joint central ring, 123 172, 132 175, 141 165, 138 156, 128 152, 119
    // 160 and back to 123 172, then add a spur from "138 156" through "146 137" to "144 119".
    level.getLines().add(new Line("123 172", "132 175"));
    level.getLines().add(new Line("141 165", "132 175"));
    level.getLines().add(new Line("119 160", "123 172"));
    level.getLines().add(new Line("128 152", "119 160"));
    level.getLines().add(new Line("138 156", "128 152"));
    level.getLines().add(new Line("141 165", "138 156"));
    level.getLines().add(new Line("146 137", "138 156"));
    level.getLines().add(new Line("144 119", "146 137"));
    // A four-line chain from "149 109" through "152 76", "137 103" and "138 118" to "128 135"; two
    // lines further down tie its ends to the ring and to the spur.
    level.getLines().add(new Line("152 76", "149 109"));
    level.getLines().add(new Line("137 103", "152 76"));
    level.getLines().add(new Line("138 118", "137 103"));
    level.getLines().add(new Line("128 135", "138 118"));
    // The longest chain leaves the ring at "123 172" and runs through "114 182", "81 206", "39
    // 217", "15 213", "0 197", "12 159" and "38 137" to "81 132", then on to "110 135" and back
    // into the ring at "128 152".
    level.getLines().add(new Line("123 172", "114 182"));
    level.getLines().add(new Line("39 217", "81 206"));
    level.getLines().add(new Line("114 182", "81 206"));
    level.getLines().add(new Line("0 197", "15 213"));
    level.getLines().add(new Line("39 217", "15 213"));
    level.getLines().add(new Line("0 197", "12 159"));
    level.getLines().add(new Line("38 137", "12 159"));
    level.getLines().add(new Line("81 132", "38 137"));
    level.getLines().add(new Line("110 135", "81 132"));
    level.getLines().add(new Line("128 152", "110 135"));
    // A branch leaves "81 132" and runs through "47 106", "38 64" and "84 0" to "129 71", ending
    // at "137 103" on the four-line chain above.
    level.getLines().add(new Line("47 106", "81 132"));
    level.getLines().add(new Line("38 90", "47 106"));
    level.getLines().add(new Line("38 64", "38 90"));
    level.getLines().add(new Line("65 34", "38 64"));
    level.getLines().add(new Line("72 10", "65 34"));
    level.getLines().add(new Line("84 0", "72 10"));
    level.getLines().add(new Line("101 21", "84 0"));
    level.getLines().add(new Line("129 71", "101 21"));
    level.getLines().add(new Line("137 103", "129 71"));
    // The high-x outline leaves "132 175" for "167 220" and turns through "224 250" and "234 190"
    // to "176 150", coming back into the ring at "138 156".
    level.getLines().add(new Line("132 175", "167 220"));
    level.getLines().add(new Line("204 248", "167 220"));
    level.getLines().add(new Line("224 250", "204 248"));
    level.getLines().add(new Line("237 234", "224 250"));
    level.getLines().add(new Line("234 190", "237 234"));
    level.getLines().add(new Line("206 161", "234 190"));
    level.getLines().add(new Line("176 150", "206 161"));
    level.getLines().add(new Line("138 156", "176 150"));
    // A second high-x chain runs from "149 109" through "252 43" and "257 63" to "251 127", then
    // on to "221 151" and the free end "188 154".
    level.getLines().add(new Line("149 109", "183 71"));
    level.getLines().add(new Line("252 43", "183 71"));
    level.getLines().add(new Line("257 63", "252 43"));
    level.getLines().add(new Line("248 87", "257 63"));
    level.getLines().add(new Line("251 127", "248 87"));
    level.getLines().add(new Line("188 154", "221 151"));
    level.getLines().add(new Line("251 127", "221 151"));
    // These two lines join the chain end "128 135" to the ring at "128 152", and "149 109" to the
    // spur end "144 119", so all the outline groups form one connected figure.
    level.getLines().add(new Line("128 152", "128 135"));
    level.getLines().add(new Line("149 109", "144 119"));
    // From here on, each group of four or six lines closes on itself; this first loop links 18
    // 202, 44 202, 53 177 and 20 179.
    level.getLines().add(new Line("18 202", "44 202"));
    level.getLines().add(new Line("20 179", "18 202"));
    level.getLines().add(new Line("53 177", "20 179"));
    level.getLines().add(new Line("44 202", "53 177"));
    // A four-joint loop through 62 175, 81 179, 99 158 and 68 156, which touches none of the other
    // groups.
    level.getLines().add(new Line("62 175", "81 179"));
    level.getLines().add(new Line("99 158", "81 179"));
    level.getLines().add(new Line("68 156", "62 175"));
    level.getLines().add(new Line("99 158", "68 156"));
    // A four-joint loop on the high-x side through 221 235, 224 210, 195 202 and 197 229.
    level.getLines().add(new Line("221 235", "224 210"));
    level.getLines().add(new Line("195 202", "224 210"));
    level.getLines().add(new Line("197 229", "195 202"));
    level.getLines().add(new Line("221 235", "197 229"));
    // A four-joint loop through 159 171, 167 193, 189 196 and 186 176.
    level.getLines().add(new Line("159 171", "167 193"));
    level.getLines().add(new Line("189 196", "167 193"));
    level.getLines().add(new Line("186 176", "189 196"));
    level.getLines().add(new Line("159 171", "186 176"));
    // A six-joint loop: 69 56, 96 53, 116 77, 108 106, 83 111, 54 86 and back to 69 56.
    level.getLines().add(new Line("69 56", "96 53"));
    level.getLines().add(new Line("54 86", "69 56"));
    level.getLines().add(new Line("83 111", "54 86"));
    level.getLines().add(new Line("108 106", "83 111"));
    level.getLines().add(new Line("116 77", "108 106"));
    level.getLines().add(new Line("96 53", "116 77"));
    // A six-joint loop: 170 124, 182 139, 219 136, 233 97, 215 85, 180 87 and back to 170 124.
    level.getLines().add(new Line("170 124", "182 139"));
    level.getLines().add(new Line("219 136", "182 139"));
    level.getLines().add(new Line("233 97", "219 136"));
    level.getLines().add(new Line("180 87", "170 124"));
    level.getLines().add(new Line("215 85", "180 87"));
    level.getLines().add(new Line("233 97", "215 85"));

    // The level goes back to build, which adds it to the bundle as position 2.
    return level;
  }
}

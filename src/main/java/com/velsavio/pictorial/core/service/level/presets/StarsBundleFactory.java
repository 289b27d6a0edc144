/*
 * Builds the "stars" level bundle in memory: its metadata and texture keys, then an ordered list
 * of thirty levels. createStarsBundle fills a new Bundle and appends the levels; three of them
 * (star, clock, book) come from the static builders in this file and the rest from builders in the
 * same package. Each local builder creates a new Level, sets its ids, title, line type and
 * rotation, adds joints whose string ids spell their x and y coordinates, and then adds lines that
 * name two joints by those ids. The builders keep no fields, so calls share no state.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Bundle;
import com.velsavio.pictorial.core.BundleOverlayType;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Has no fields; each static builder works only on the objects it creates during the call.
 */
public final class StarsBundleFactory {

  /**
   * Fills the metadata first, then appends levels in list order, so moving an add line reorders
   * the bundle. For the three local builders the level name equals the 1-based position. For
   * example, buildBookLevel is the twelfth add and names its level "12".
   */
  public static Bundle createStarsBundle() {

    // A new Bundle on every call; the setters below fill it before any level is appended.
    Bundle starsBundle = new Bundle();
    // Must match the bundleId string that each local level sets ("stars"); no shared constant
    // links them.
    starsBundle.setId("stars");
    starsBundle.setName("Stars");
    // The icon has three texture keys (normal, disabled, solved) that share the "bundle-stars"
    // stem; the header key below is separate.
    starsBundle.setIconTextureFile("bundle-stars");
    starsBundle.setIconDisabledTextureFile("bundle-stars-disabled");
    starsBundle.setIconSolvedTextureFile("bundle-stars-solved");
    starsBundle.setHeaderTextureFile("level-selection-bundle-stars");
    starsBundle.setOverlayType(BundleOverlayType.NONE);
    starsBundle.setPaid(false);
    // getLevels() is appended to in place; thirty levels are added from here to the last add.
    starsBundle.getLevels().add(buildStarLevel());
    starsBundle.getLevels().add(buildClockLevel());
    // These builders are used without imports, so they resolve to classes in this same package.
    // Their entry methods have different names (create, build, createXxxLevel, buildXxx), so each
    // call must use the name its own class declares.
    starsBundle.getLevels().add(HouseLevelFactory.createHouseLevel());
    starsBundle.getLevels().add(FlowerLevelFactory.createFlowerLevel());
    starsBundle.getLevels().add(CandlestickLevelFactory.create());
    starsBundle.getLevels().add(BenchLevelFactory.buildBenchLevel());
    starsBundle.getLevels().add(BicycleLevelFactory.buildBicycleLevel());
    starsBundle.getLevels().add(CarLevelFactory.createCarLevel());
    starsBundle.getLevels().add(TrafficLightLevel.build());
    starsBundle.getLevels().add(TreeLevelBuilder2.buildTree());
    starsBundle.getLevels().add(AlarmClockLevelFactory.createAlarmClockLevel());
    // Twelfth entry, which matches the name "12" set in buildBookLevel; adding or removing an
    // earlier entry moves it away from that name.
    starsBundle.getLevels().add(buildBookLevel());
    starsBundle.getLevels().add(BootLevelFactory.build());
    starsBundle.getLevels().add(CatLevel.buildCatLevel());
    starsBundle.getLevels().add(CupLevelFactory.create());
    starsBundle.getLevels().add(GramophoneLevels.createGramophoneLevel());
    starsBundle.getLevels().add(IceCreamLevelData.create());
    starsBundle.getLevels().add(LampLevelFactory2.createLampLevel());
    starsBundle.getLevels().add(MillLevelFactory.build());
    starsBundle.getLevels().add(PhoneLevelBuilder.buildPhone());
    starsBundle.getLevels().add(BalloonLevelFactory.createBalloonLevel());
    starsBundle.getLevels().add(BoatLevelPreset.createBoatLevel());
    starsBundle.getLevels().add(GlassesLevelFactory.createGlassesLevel());
    starsBundle.getLevels().add(GuitarLevelBuilder.buildGuitarLevel());
    starsBundle.getLevels().add(HatLevelFactory2.create());
    starsBundle.getLevels().add(KeyLevel.create());
    starsBundle.getLevels().add(BriefcaseLevelFactory.createBriefcaseLevel());
    starsBundle.getLevels().add(SwingLevelFactory.create());
    starsBundle.getLevels().add(TramwayLevelFactory.createLevel());
    starsBundle.getLevels().add(UmbrellaLevelFactory.create());

		// Returns the bundle with its thirty levels in the order added above.
		return starsBundle;
	}



	/**
	 * Builds a five-pointed star. A closed loop of ten vertices alternates five outer points with
	 * five inner corners, and a hub joint at "128 110" has a spoke to each vertex. One spoke ends
	 * at a separate joint "253 150" rather than at the loop vertex "254 150".
	 */
	public static Level buildStarLevel() {

		Level starLevel = new Level();
		starLevel.setId("star");
		// Repeats the bundle id as a literal, so renaming the bundle means editing this string in
		// each local builder too.
		starLevel.setBundleId("stars");
		starLevel.setName("1");
		starLevel.setTitle("Starlet");
		// The star, clock and book levels all use the ALPHA line type.
		starLevel.setLineType(LevelLineType.ALPHA);
		starLevel.setRotation(new Vector3(5, -115, 0));
		// Sits at the centre of the joints' bounding box: x spans 0 to 254, which gives 127, and y
		// spans 0 to 241, which gives 120.5, stored as 120.
		starLevel.setRotationPoint(new Vector3(127, 120, 0));

		// Each joint id is its x and y separated by one space, and lines find joints only through
		// this string. A position edited without its id, or the other way round, leaves the two
		// out of step.
		Joint joint = new Joint();
		joint.id = "0 147";
		joint.position = new Vector3(0, 147, 0);
		starLevel.getJoints().add(joint);

		joint = new Joint();
		joint.id = "84 166";
		joint.position = new Vector3(84, 166, 0);
		starLevel.getJoints().add(joint);

		joint = new Joint();
		joint.id = "126 241";
		joint.position = new Vector3(126, 241, 0);
		starLevel.getJoints().add(joint);

		joint = new Joint();
		joint.id = "170 165";
		joint.position = new Vector3(170, 165, 0);
		starLevel.getJoints().add(joint);

		joint = new Joint();
		joint.id = "254 150";
		joint.position = new Vector3(254, 150, 0);
		starLevel.getJoints().add(joint);

		joint = new Joint();
		joint.id = "196 86";
		joint.position = new Vector3(196, 86, 0);
		starLevel.getJoints().add(joint);

		joint = new Joint();
		joint.id = "205 1";
		joint.position = new Vector3(205, 1, 0);
		starLevel.getJoints().add(joint);

		joint = new Joint();
		joint.id = "128 33";
		joint.position = new Vector3(128, 33, 0);
		starLevel.getJoints().add(joint);

		joint = new Joint();
		joint.id = "49 0";
		joint.position = new Vector3(49, 0, 0);
		starLevel.getJoints().add(joint);

		joint = new Joint();
		joint.id = "60 81";
		joint.position = new Vector3(60, 81, 0);
		starLevel.getJoints().add(joint);

		joint = new Joint();
		joint.id = "128 110";
		joint.position = new Vector3(128, 110, 0);
		starLevel.getJoints().add(joint);

		// One unit left of "254 150" but a distinct id, so it is a separate joint. The hub spoke
		// uses only this joint, and the outline uses only "254 150".
		joint = new Joint();
		joint.id = "253 150";
		joint.position = new Vector3(253, 150, 0);
		starLevel.getJoints().add(joint);

		// Ten lines that close a loop: each shares a joint with the next, and the tenth returns to
		// "0 147". Which end is written first varies from line to line.
		starLevel.getLines().add(new Line("0 147", "84 166"));
		starLevel.getLines().add(new Line("126 241", "84 166"));
		starLevel.getLines().add(new Line("170 165", "126 241"));
		starLevel.getLines().add(new Line("254 150", "170 165"));
		starLevel.getLines().add(new Line("196 86", "254 150"));
		starLevel.getLines().add(new Line("205 1", "196 86"));
		starLevel.getLines().add(new Line("128 33", "205 1"));
		starLevel.getLines().add(new Line("49 0", "128 33"));
		starLevel.getLines().add(new Line("60 81", "49 0"));
		starLevel.getLines().add(new Line("0 147", "60 81"));

		// Ten spokes, all ending at the hub "128 110". Their other ends are the nine loop vertices
		// besides "254 150", plus "253 150".
		starLevel.getLines().add(new Line("0 147", "128 110"));
		starLevel.getLines().add(new Line("49 0", "128 110"));
		starLevel.getLines().add(new Line("126 241", "128 110"));
		starLevel.getLines().add(new Line("253 150", "128 110"));
		starLevel.getLines().add(new Line("196 86", "128 110"));
		starLevel.getLines().add(new Line("205 1", "128 110"));
		starLevel.getLines().add(new Line("128 33", "128 110"));
		starLevel.getLines().add(new Line("60 81", "128 110"));
		starLevel.getLines().add(new Line("84 166", "128 110"));
		starLevel.getLines().add(new Line("170 165", "128 110"));
		
		// Returns the star with 12 joints and 20 lines.
		return starLevel;
	}


	/**
	 * Builds the clock from 68 joints and 52 lines. They form several unconnected pieces: closed
	 * quadrilaterals, open chains, and twelve isolated short segments.
	 */
	public static Level buildClockLevel() {

		Level clock = new Level();
		clock.setId("clock");
		clock.setBundleId("stars");
		clock.setName("2");
		clock.setTitle("Clock");
		clock.setLineType(LevelLineType.ALPHA);
		clock.setRotation(new Vector3(110, -48, 0));
		// Again the bounding-box centre: x spans 0 to 234, which gives 117, and y spans 0 to 259,
		// which gives 129.5, stored as 129.
		clock.setRotationPoint(new Vector3(117, 129, 0));

		// Connections come only from the id pairs in the lines below, not from where a joint sits
		// in this list.
		Joint joint = new Joint();
		joint.id = "19 187";
		joint.position = new Vector3(19, 187, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "169 225";
		joint.position = new Vector3(169, 225, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "183 205";
		joint.position = new Vector3(183, 205, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "164 44";
		joint.position = new Vector3(164, 44, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "180 27";
		joint.position = new Vector3(180, 27, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "181 75";
		joint.position = new Vector3(181, 75, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "0 16";
		joint.position = new Vector3(0, 16, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "19 0";
		joint.position = new Vector3(19, 0, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "22 55";
		joint.position = new Vector3(22, 55, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "34 175";
		joint.position = new Vector3(34, 175, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "159 206";
		joint.position = new Vector3(159, 206, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "151 53";
		joint.position = new Vector3(151, 53, 0);
		clock.getJoints().add(joint);

		// Eight units above "159 206", yet a separate joint. "159 206" ends the line from "34
		// 175", while this joint joins "151 53" and "27 181".
		joint = new Joint();
		joint.id = "159 214";
		joint.position = new Vector3(159, 214, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "152 81";
		joint.position = new Vector3(152, 81, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "74 118";
		joint.position = new Vector3(74, 118, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "79 114";
		joint.position = new Vector3(79, 114, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "106 164";
		joint.position = new Vector3(106, 164, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "110 161";
		joint.position = new Vector3(110, 161, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "132 156";
		joint.position = new Vector3(132, 156, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "69 125";
		joint.position = new Vector3(69, 125, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "51 122";
		joint.position = new Vector3(51, 122, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "43 119";
		joint.position = new Vector3(43, 119, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "91 168";
		joint.position = new Vector3(91, 168, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "91 175";
		joint.position = new Vector3(91, 175, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "111 168";
		joint.position = new Vector3(111, 168, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "115 174";
		joint.position = new Vector3(115, 174, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "124 158";
		joint.position = new Vector3(124, 158, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "131 162";
		joint.position = new Vector3(131, 162, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "130 140";
		joint.position = new Vector3(130, 140, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "136 142";
		joint.position = new Vector3(136, 142, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "123 119";
		joint.position = new Vector3(123, 119, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "130 115";
		joint.position = new Vector3(130, 115, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "107 101";
		joint.position = new Vector3(107, 101, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "111 96";
		joint.position = new Vector3(111, 96, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "87 92";
		joint.position = new Vector3(87, 92, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "87 83";
		joint.position = new Vector3(87, 83, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "67 93";
		joint.position = new Vector3(67, 93, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "63 86";
		joint.position = new Vector3(63, 86, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "54 105";
		joint.position = new Vector3(54, 105, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "49 99";
		joint.position = new Vector3(49, 99, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "57 140";
		joint.position = new Vector3(57, 140, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "51 142";
		joint.position = new Vector3(51, 142, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "71 158";
		joint.position = new Vector3(71, 158, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "67 162";
		joint.position = new Vector3(67, 162, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "11 29";
		joint.position = new Vector3(11, 29, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "27 181";
		joint.position = new Vector3(27, 181, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "173 87";
		joint.position = new Vector3(173, 87, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "173 77";
		joint.position = new Vector3(173, 77, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "209 86";
		joint.position = new Vector3(209, 86, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "209 97";
		joint.position = new Vector3(209, 97, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "210 30";
		joint.position = new Vector3(210, 30, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "209 185";
		joint.position = new Vector3(209, 185, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "175 178";
		joint.position = new Vector3(175, 178, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "175 186";
		joint.position = new Vector3(175, 186, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "209 195";
		joint.position = new Vector3(209, 195, 0);
		clock.getJoints().add(joint);

		// One unit above "209 195" but separate. "209 195" links to "175 186", while this joint
		// links only to "211 259".
		joint = new Joint();
		joint.id = "209 196";
		joint.position = new Vector3(209, 196, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "211 259";
		joint.position = new Vector3(211, 259, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "233 259";
		joint.position = new Vector3(233, 259, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "234 36";
		joint.position = new Vector3(234, 36, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "177 75";
		joint.position = new Vector3(177, 75, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "209 81";
		joint.position = new Vector3(209, 81, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "180 175";
		joint.position = new Vector3(180, 175, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "209 180";
		joint.position = new Vector3(209, 180, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "181 89";
		joint.position = new Vector3(181, 89, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "183 176";
		joint.position = new Vector3(183, 176, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "183 188";
		joint.position = new Vector3(183, 188, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "70 123";
		joint.position = new Vector3(70, 123, 0);
		clock.getJoints().add(joint);

		joint = new Joint();
		joint.id = "134 155";
		joint.position = new Vector3(134, 155, 0);
		clock.getJoints().add(joint);


		// Lines from here through the one to "19 0" join eight joints spread across the whole
		// drawing, from "0 16" and "19 0" near the origin to "169 225" at the top.
		clock.getLines().add(new Line("19 187", "169 225"));
		clock.getLines().add(new Line("183 205", "169 225"));
		clock.getLines().add(new Line("164 44", "169 225"));
		clock.getLines().add(new Line("180 27", "181 75"));
		clock.getLines().add(new Line("164 44", "180 27"));
		clock.getLines().add(new Line("0 16", "19 187"));
		clock.getLines().add(new Line("164 44", "0 16"));
		clock.getLines().add(new Line("19 0", "0 16"));
		clock.getLines().add(new Line("180 27", "19 0"));
		// An open chain "159 206" → "34 175" → "22 55" → "152 81"; its two ends meet no other
		// line.
		clock.getLines().add(new Line("22 55", "34 175"));
		clock.getLines().add(new Line("159 206", "34 175"));
		// First side of a closed quadrilateral, finished further down by the three lines through
		// "11 29": "151 53" → "159 214" → "27 181" → "11 29" → "151 53".
		clock.getLines().add(new Line("151 53", "159 214"));
		clock.getLines().add(new Line("22 55", "152 81"));
		// Four lines that close a quadrilateral: "74 118" → "79 114" → "110 161" → "106 164" → "74
		// 118".
		clock.getLines().add(new Line("74 118", "79 114"));
		clock.getLines().add(new Line("106 164", "110 161"));
		clock.getLines().add(new Line("79 114", "110 161"));
		clock.getLines().add(new Line("74 118", "106 164"));
		// First side of another closed quadrilateral, finished by the method's last three lines:
		// "69 125" → "132 156" → "134 155" → "70 123" → "69 125".
		clock.getLines().add(new Line("132 156", "69 125"));
		// Twelve short segments follow. Each runs between two joints that no other line uses, so
		// each stays a piece on its own. The longest is "87 92" to "87 83" at nine units; the
		// shortest, "71 158" to "67 162", is about 5.7.
		clock.getLines().add(new Line("51 122", "43 119"));
		clock.getLines().add(new Line("91 168", "91 175"));
		clock.getLines().add(new Line("111 168", "115 174"));
		clock.getLines().add(new Line("124 158", "131 162"));
		clock.getLines().add(new Line("130 140", "136 142"));
		clock.getLines().add(new Line("123 119", "130 115"));
		clock.getLines().add(new Line("107 101", "111 96"));
		clock.getLines().add(new Line("87 92", "87 83"));
		clock.getLines().add(new Line("67 93", "63 86"));
		clock.getLines().add(new Line("54 105", "49 99"));
		clock.getLines().add(new Line("57 140", "51 142"));
		clock.getLines().add(new Line("71 158", "67 162"));
		clock.getLines().add(new Line("11 29", "151 53"));
		clock.getLines().add(new Line("27 181", "159 214"));
		clock.getLines().add(new Line("11 29", "27 181"));
		// The remaining lines, apart from the last two, use joints with x of 173 or more. Several
		// ids share x 209 ("209 81", "209 86", "209 97", "209 180", "209 185"), and only the id
		// string decides which joint a line ends on.
		clock.getLines().add(new Line("173 87", "173 77"));
		clock.getLines().add(new Line("209 86", "173 77"));
		clock.getLines().add(new Line("209 97", "173 87"));
		clock.getLines().add(new Line("209 86", "210 30"));
		clock.getLines().add(new Line("209 185", "175 178"));
		clock.getLines().add(new Line("175 186", "175 178"));
		clock.getLines().add(new Line("209 195", "175 186"));
		clock.getLines().add(new Line("209 185", "209 97"));
		clock.getLines().add(new Line("209 196", "211 259"));
		// Joins "233 259" and "234 36"; neither joint appears in any other line, so this long
		// segment stands alone.
		clock.getLines().add(new Line("233 259", "234 36"));
		clock.getLines().add(new Line("173 77", "177 75"));
		clock.getLines().add(new Line("209 81", "177 75"));
		clock.getLines().add(new Line("180 175", "175 178"));
		clock.getLines().add(new Line("209 180", "180 175"));
		clock.getLines().add(new Line("181 89", "183 176"));
		clock.getLines().add(new Line("183 205", "183 188"));
		clock.getLines().add(new Line("70 123", "69 125"));
		clock.getLines().add(new Line("134 155", "132 156"));
    // Closes the quadrilateral whose first side was "132 156" to "69 125".
    clock.getLines().add(new Line("70 123", "134 155"));

		return clock;
	}


	/**
	 * Builds the book from 40 joints and 42 lines with a zero rotation. The rotation point is the
	 * bounding-box centre: x spans 0 to 250 and y spans 0 to 130, which gives 125 and 65.
	 */
	public static Level buildBookLevel() {

		Level book = new Level();
		book.setId("book.svg");
		book.setBundleId("stars");
		book.setName("12");
		book.setTitle("Book");
		book.setLineType(LevelLineType.ALPHA);
		book.setRotation(new Vector3(0, 0, 0));
		book.setRotationPoint(new Vector3(125, 65, 0));

		Joint joint = new Joint();
		joint.id = "10 0";
		joint.position = new Vector3(10, 0, 0);
		book.getJoints().add(joint);

		joint = new Joint();
		joint.id = "0 83";
		joint.position = new Vector3(0, 83, 0);
		book.getJoints().add(joint);

		joint = new Joint();
		joint.id = "15 5";
		joint.position = new Vector3(15, 5, 0);
		book.getJoints().add(joint);

		joint = new Joint();
		joint.id = "4 83";
		joint.position = new Vector3(4, 83, 0);
		book.getJoints().add(joint);

		joint = new Joint();
		joint.id = "111 47";
		joint.position = new Vector3(111, 47, 0);
		book.getJoints().add(joint);

		joint = new Joint();
		joint.id = "115 41";
		joint.position = new Vector3(115, 41, 0);
		book.getJoints().add(joint);

		joint = new Joint();
		joint.id = "127 38";
		joint.position = new Vector3(127, 38, 0);
		book.getJoints().add(joint);

		joint = new Joint();
		joint.id = "136 42";
		joint.position = new Vector3(136, 42, 0);
		book.getJoints().add(joint);

		joint = new Joint();
		joint.id = "250 56";
		joint.position = new Vector3(250, 56, 0);
		book.getJoints().add(joint);

		joint = new Joint();
		joint.id = "237 65";
		joint.position = new Vector3(237, 65, 0);
		book.getJoints().add(joint);

		joint = new Joint();
		joint.id = "243 59";
		joint.position = new Vector3(243, 59, 0);
		book.getJoints().add(joint);

		joint = new Joint();
		joint.id = "229 74";
		joint.position = new Vector3(229, 74, 0);
		book.getJoints().add(joint);

		joint = new Joint();
		joint.id = "186 73";
		joint.position = new Vector3(186, 73, 0);
		book.getJoints().add(joint);

		joint = new Joint();
		joint.id = "151 79";
		joint.position = new Vector3(151, 79, 0);
		book.getJoints().add(joint);

		joint = new Joint();
		joint.id = "133 77";
		joint.position = new Vector3(133, 77, 0);
		book.getJoints().add(joint);

		joint = new Joint();
		joint.id = "123 68";
		joint.position = new Vector3(123, 68, 0);
		book.getJoints().add(joint);

		joint = new Joint();
		joint.id = "120 55";
		joint.position = new Vector3(120, 55, 0);
		book.getJoints().add(joint);

		// Three units below "136 42" but a separate joint. "136 42" lies on the chain to "250 56",
		// while this joint begins the chains to "118 52" and "145 52".
		joint = new Joint();
		joint.id = "136 45";
		joint.position = new Vector3(136, 45, 0);
		book.getJoints().add(joint);

		joint = new Joint();
		joint.id = "118 52";
		joint.position = new Vector3(118, 52, 0);
		book.getJoints().add(joint);

		joint = new Joint();
		joint.id = "78 35";
		joint.position = new Vector3(78, 35, 0);
		book.getJoints().add(joint);

		joint = new Joint();
		joint.id = "99 47";
		joint.position = new Vector3(99, 47, 0);
		book.getJoints().add(joint);

		joint = new Joint();
		joint.id = "88 108";
		joint.position = new Vector3(88, 108, 0);
		book.getJoints().add(joint);

		joint = new Joint();
		joint.id = "97 67";
		joint.position = new Vector3(97, 67, 0);
		book.getJoints().add(joint);

		joint = new Joint();
		joint.id = "109 67";
		joint.position = new Vector3(109, 67, 0);
		book.getJoints().add(joint);

		joint = new Joint();
		joint.id = "84 61";
		joint.position = new Vector3(84, 61, 0);
		book.getJoints().add(joint);

		joint = new Joint();
		joint.id = "54 33";
		joint.position = new Vector3(54, 33, 0);
		book.getJoints().add(joint);

		joint = new Joint();
		joint.id = "24 19";
		joint.position = new Vector3(24, 19, 0);
		book.getJoints().add(joint);

		joint = new Joint();
		joint.id = "12 89";
		joint.position = new Vector3(12, 89, 0);
		book.getJoints().add(joint);

		joint = new Joint();
		joint.id = "21 90";
		joint.position = new Vector3(21, 90, 0);
		book.getJoints().add(joint);

		joint = new Joint();
		joint.id = "34 98";
		joint.position = new Vector3(34, 98, 0);
		book.getJoints().add(joint);

		joint = new Joint();
		joint.id = "55 111";
		joint.position = new Vector3(55, 111, 0);
		book.getJoints().add(joint);

		joint = new Joint();
		joint.id = "72 114";
		joint.position = new Vector3(72, 114, 0);
		book.getJoints().add(joint);

		joint = new Joint();
		joint.id = "94 118";
		joint.position = new Vector3(94, 118, 0);
		book.getJoints().add(joint);

		joint = new Joint();
		joint.id = "106 127";
		joint.position = new Vector3(106, 127, 0);
		book.getJoints().add(joint);

		joint = new Joint();
		joint.id = "123 130";
		joint.position = new Vector3(123, 130, 0);
		book.getJoints().add(joint);

		joint = new Joint();
		joint.id = "169 128";
		joint.position = new Vector3(169, 128, 0);
		book.getJoints().add(joint);

		joint = new Joint();
		joint.id = "145 52";
		joint.position = new Vector3(145, 52, 0);
		book.getJoints().add(joint);

		joint = new Joint();
		joint.id = "162 53";
		joint.position = new Vector3(162, 53, 0);
		book.getJoints().add(joint);

		joint = new Joint();
		joint.id = "187 52";
		joint.position = new Vector3(187, 52, 0);
		book.getJoints().add(joint);

		// Used by only the final line of the method.
		joint = new Joint();
		joint.id = "9 86";
		joint.position = new Vector3(9, 86, 0);
		book.getJoints().add(joint);


		// Two nearly parallel edges: "10 0" to "0 83", and "15 5" to "4 83".
		book.getLines().add(new Line("10 0", "0 83"));
		book.getLines().add(new Line("15 5", "4 83"));
		// A chain "10 0" → "111 47" → "115 41" → "127 38" → "136 42" → "250 56" → "237 65". It
		// stops at "237 65", which no other line uses.
		book.getLines().add(new Line("10 0", "111 47"));
		book.getLines().add(new Line("115 41", "111 47"));
		book.getLines().add(new Line("127 38", "115 41"));
		book.getLines().add(new Line("136 42", "127 38"));
		book.getLines().add(new Line("250 56", "136 42"));
		book.getLines().add(new Line("237 65", "250 56"));
		// A separate chain starts at "243 59" and runs through "229 74", "186 73", "151 79", "133
		// 77" and "123 68". It ends at "120 55", which two later lines also use.
		book.getLines().add(new Line("243 59", "229 74"));
		book.getLines().add(new Line("186 73", "229 74"));
		book.getLines().add(new Line("151 79", "186 73"));
		book.getLines().add(new Line("133 77", "151 79"));
		book.getLines().add(new Line("123 68", "133 77"));
		book.getLines().add(new Line("120 55", "123 68"));
		// With the next three lines, written out of order, this forms the chain "136 45" → "118
		// 52" → "99 47" → "78 35" → "15 5".
		book.getLines().add(new Line("136 45", "118 52"));
		book.getLines().add(new Line("15 5", "78 35"));
		book.getLines().add(new Line("99 47", "78 35"));
		book.getLines().add(new Line("118 52", "99 47"));
		// Links "120 55" to "88 108", a joint that also lies on the lower chain added further
		// down.
		book.getLines().add(new Line("120 55", "88 108"));
		// With the lines to "84 61", "54 33", "24 19" and "15 5" below, this forms the chain "120
		// 55" → "109 67" → "97 67" → "84 61" → "54 33" → "24 19" → "15 5".
		book.getLines().add(new Line("97 67", "109 67"));
		book.getLines().add(new Line("120 55", "109 67"));
		book.getLines().add(new Line("84 61", "97 67"));
		book.getLines().add(new Line("54 33", "84 61"));
		book.getLines().add(new Line("24 19", "54 33"));
		book.getLines().add(new Line("15 5", "24 19"));
		// Links "24 19" to "12 89", which joins this chain to the lower chain starting at "4 83".
		book.getLines().add(new Line("12 89", "24 19"));
		// The lower chain runs "4 83" → "12 89" → "21 90" → "34 98" → "55 111" → "72 114" → "88
		// 108" → "94 118" → "106 127" → "123 130" → "169 128" → "229 74". It ends on a joint of
		// the chain from "243 59".
		book.getLines().add(new Line("4 83", "12 89"));
		book.getLines().add(new Line("21 90", "12 89"));
		book.getLines().add(new Line("34 98", "21 90"));
		book.getLines().add(new Line("55 111", "34 98"));
		book.getLines().add(new Line("72 114", "55 111"));
		book.getLines().add(new Line("88 108", "72 114"));
		book.getLines().add(new Line("94 118", "88 108"));
		book.getLines().add(new Line("106 127", "94 118"));
		book.getLines().add(new Line("123 130", "106 127"));
		book.getLines().add(new Line("169 128", "123 130"));
		book.getLines().add(new Line("229 74", "169 128"));
		// A chain "136 45" → "145 52" → "162 53" → "187 52" → "243 59" that reaches the start of
		// the chain beginning at "243 59".
		book.getLines().add(new Line("136 45", "145 52"));
		book.getLines().add(new Line("162 53", "145 52"));
		book.getLines().add(new Line("187 52", "162 53"));
		book.getLines().add(new Line("243 59", "187 52"));
    // "9 86" appears in no other line, so this segment hangs from "0 83" with a free end.
    book.getLines().add(new Line("0 83", "9 86"));

		// Returns the book with 40 joints and 42 lines.
		return book;
	} 
	
	
}

/*
 * Builds one fixed line-drawing level entirely in code. Each call creates a fresh Level and sets
 * its identifying strings, line type and rotation. It then appends 95 joints, followed by 102
 * lines, in a fixed order. Every joint id spells its own integer x and y as "x y", and each Line
 * names its two ends with those same strings, so joints and lines are linked only by matching
 * text. No state is kept between calls, and every joint has z = 0, so the drawing lies flat in the
 * x-y plane.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Contains only the static build() factory and declares no fields, so separate callers share
 * nothing through this class.
 */
public final class GollywogLevelBuilder {

    /**
     * Returns a newly allocated Level on every call, so a caller may change the result without
     * affecting later builds. All joints are appended before the first line, so each id a line
     * quotes is already in the joint list when that line is added.
     */
    public static Level build() {

        // Each later step changes this one object, through its setters and through the lists
        // returned by getJoints() and getLines().
        Level level = new Level();
        // The id, bundle id, name and title are plain literals set once here, and nothing else in
        // this method reads them back.
        level.setId("gollywog.svg");
        level.setBundleId("helloween");
        level.setName("9");
        level.setTitle("Gollywog");
        // Selects the ALPHA line type, and no other value set in this builder depends on that
        // choice.
        level.setLineType(LevelLineType.ALPHA);
        // All three components are zero, so the level starts with no rotation on any axis.
        level.setRotation(new Vector3(0.0f,0.0f,0.0f));
        // The rotation point is the centre of the joints' bounding box. x runs from 0 (joint "0
        // 148") to 240 (joint "240 192"), giving (0 + 240) / 2 = 120. y runs from 0 (joints "124
        // 0" and "115 0") to 276 (joint "141 276"), giving (0 + 276) / 2 = 138. If a joint is
        // moved past either extreme, this point is no longer centred unless it is recomputed by
        // hand.
        level.setRotationPoint(new Vector3(120.0f,138.0f,0.0f));


        // Every joint block follows the same pattern: create the joint, set an id that spells the
        // position as "x y", set the position with z = 0, then append it to the level. Lines below
        // refer to joints only by that id text. Changing a position therefore means changing the
        // id and every Line string that repeats it.
        final Joint joint213 = new Joint();
        joint213.id = "88 260";
        joint213.position = new Vector3(88.0f,260.0f,0);
        level.getJoints().add(joint213);

        final Joint joint219 = new Joint();
        joint219.id = "102 264";
        joint219.position = new Vector3(102.0f,264.0f,0);
        level.getJoints().add(joint219);

        final Joint joint225 = new Joint();
        joint225.id = "115 264";
        joint225.position = new Vector3(115.0f,264.0f,0);
        level.getJoints().add(joint225);

        final Joint joint231 = new Joint();
        joint231.id = "120 272";
        joint231.position = new Vector3(120.0f,272.0f,0);
        level.getJoints().add(joint231);

        // At y = 276 this joint has the largest y in the drawing, which sets the top of the range
        // behind the rotation point's 138.
        final Joint joint238 = new Joint();
        joint238.id = "141 276";
        joint238.position = new Vector3(141.0f,276.0f,0);
        level.getJoints().add(joint238);

        final Joint joint244 = new Joint();
        joint244.id = "120 261";
        joint244.position = new Vector3(120.0f,261.0f,0);
        level.getJoints().add(joint244);

        final Joint joint250 = new Joint();
        joint250.id = "122 238";
        joint250.position = new Vector3(122.0f,238.0f,0);
        level.getJoints().add(joint250);

        final Joint joint256 = new Joint();
        joint256.id = "97 233";
        joint256.position = new Vector3(97.0f,233.0f,0);
        level.getJoints().add(joint256);

        final Joint joint262 = new Joint();
        joint262.id = "78 225";
        joint262.position = new Vector3(78.0f,225.0f,0);
        level.getJoints().add(joint262);

        final Joint joint269 = new Joint();
        joint269.id = "79 219";
        joint269.position = new Vector3(79.0f,219.0f,0);
        level.getJoints().add(joint269);

        final Joint joint275 = new Joint();
        joint275.id = "93 219";
        joint275.position = new Vector3(93.0f,219.0f,0);
        level.getJoints().add(joint275);

        final Joint joint281 = new Joint();
        joint281.id = "93 224";
        joint281.position = new Vector3(93.0f,224.0f,0);
        level.getJoints().add(joint281);

        final Joint joint287 = new Joint();
        joint287.id = "95 213";
        joint287.position = new Vector3(95.0f,213.0f,0);
        level.getJoints().add(joint287);

        final Joint joint293 = new Joint();
        joint293.id = "105 205";
        joint293.position = new Vector3(105.0f,205.0f,0);
        level.getJoints().add(joint293);

        final Joint joint299 = new Joint();
        joint299.id = "124 208";
        joint299.position = new Vector3(124.0f,208.0f,0);
        level.getJoints().add(joint299);

        final Joint joint305 = new Joint();
        joint305.id = "127 216";
        joint305.position = new Vector3(127.0f,216.0f,0);
        level.getJoints().add(joint305);

        final Joint joint311 = new Joint();
        joint311.id = "110 219";
        joint311.position = new Vector3(110.0f,219.0f,0);
        level.getJoints().add(joint311);

        final Joint joint317 = new Joint();
        joint317.id = "100 221";
        joint317.position = new Vector3(100.0f,221.0f,0);
        level.getJoints().add(joint317);

        // This joint and the next are only 2 apart in x, and together they form one short isolated
        // segment. The later pair 119 224 and 120 225 forms another such segment.
        final Joint joint323 = new Joint();
        joint323.id = "102 221";
        joint323.position = new Vector3(102.0f,221.0f,0);
        level.getJoints().add(joint323);

        final Joint joint329 = new Joint();
        joint329.id = "119 224";
        joint329.position = new Vector3(119.0f,224.0f,0);
        level.getJoints().add(joint329);

        final Joint joint336 = new Joint();
        joint336.id = "120 225";
        joint336.position = new Vector3(120.0f,225.0f,0);
        level.getJoints().add(joint336);

        final Joint joint344 = new Joint();
        joint344.id = "129 226";
        joint344.position = new Vector3(129.0f,226.0f,0);
        level.getJoints().add(joint344);

        final Joint joint350 = new Joint();
        joint350.id = "108 229";
        joint350.position = new Vector3(108.0f,229.0f,0);
        level.getJoints().add(joint350);

        final Joint joint356 = new Joint();
        joint356.id = "127 231";
        joint356.position = new Vector3(127.0f,231.0f,0);
        level.getJoints().add(joint356);

        final Joint joint362 = new Joint();
        joint362.id = "144 230";
        joint362.position = new Vector3(144.0f,230.0f,0);
        level.getJoints().add(joint362);

        final Joint joint368 = new Joint();
        joint368.id = "144 235";
        joint368.position = new Vector3(144.0f,235.0f,0);
        level.getJoints().add(joint368);

        final Joint joint374 = new Joint();
        joint374.id = "95 239";
        joint374.position = new Vector3(95.0f,239.0f,0);
        level.getJoints().add(joint374);

        final Joint joint380 = new Joint();
        joint380.id = "122 245";
        joint380.position = new Vector3(122.0f,245.0f,0);
        level.getJoints().add(joint380);

        final Joint joint387 = new Joint();
        joint387.id = "112 207";
        joint387.position = new Vector3(112.0f,207.0f,0);
        level.getJoints().add(joint387);

        final Joint joint393 = new Joint();
        joint393.id = "112 193";
        joint393.position = new Vector3(112.0f,193.0f,0);
        level.getJoints().add(joint393);

        final Joint joint399 = new Joint();
        joint399.id = "117 208";
        joint399.position = new Vector3(117.0f,208.0f,0);
        level.getJoints().add(joint399);

        final Joint joint405 = new Joint();
        joint405.id = "117 192";
        joint405.position = new Vector3(117.0f,192.0f,0);
        level.getJoints().add(joint405);

        final Joint joint411 = new Joint();
        joint411.id = "115 189";
        joint411.position = new Vector3(115.0f,189.0f,0);
        level.getJoints().add(joint411);

        final Joint joint417 = new Joint();
        joint417.id = "103 201";
        joint417.position = new Vector3(103.0f,201.0f,0);
        level.getJoints().add(joint417);

        final Joint joint423 = new Joint();
        joint423.id = "112 202";
        joint423.position = new Vector3(112.0f,202.0f,0);
        level.getJoints().add(joint423);

        final Joint joint429 = new Joint();
        joint429.id = "117 203";
        joint429.position = new Vector3(117.0f,203.0f,0);
        level.getJoints().add(joint429);

        final Joint joint435 = new Joint();
        joint435.id = "125 203";
        joint435.position = new Vector3(125.0f,203.0f,0);
        level.getJoints().add(joint435);

        final Joint joint441 = new Joint();
        joint441.id = "131 197";
        joint441.position = new Vector3(131.0f,197.0f,0);
        level.getJoints().add(joint441);

        final Joint joint448 = new Joint();
        joint448.id = "95 194";
        joint448.position = new Vector3(95.0f,194.0f,0);
        level.getJoints().add(joint448);

        final Joint joint456 = new Joint();
        joint456.id = "102 176";
        joint456.position = new Vector3(102.0f,176.0f,0);
        level.getJoints().add(joint456);

        final Joint joint462 = new Joint();
        joint462.id = "129 176";
        joint462.position = new Vector3(129.0f,176.0f,0);
        level.getJoints().add(joint462);

        final Joint joint470 = new Joint();
        joint470.id = "115 157";
        joint470.position = new Vector3(115.0f,157.0f,0);
        level.getJoints().add(joint470);

        final Joint joint477 = new Joint();
        joint477.id = "91 170";
        joint477.position = new Vector3(91.0f,170.0f,0);
        level.getJoints().add(joint477);

        final Joint joint483 = new Joint();
        joint483.id = "98 148";
        joint483.position = new Vector3(98.0f,148.0f,0);
        level.getJoints().add(joint483);

        final Joint joint489 = new Joint();
        joint489.id = "139 174";
        joint489.position = new Vector3(139.0f,174.0f,0);
        level.getJoints().add(joint489);

        final Joint joint496 = new Joint();
        joint496.id = "132 148";
        joint496.position = new Vector3(132.0f,148.0f,0);
        level.getJoints().add(joint496);

        final Joint joint502 = new Joint();
        joint502.id = "98 142";
        joint502.position = new Vector3(98.0f,142.0f,0);
        level.getJoints().add(joint502);

        final Joint joint508 = new Joint();
        joint508.id = "132 142";
        joint508.position = new Vector3(132.0f,142.0f,0);
        level.getJoints().add(joint508);

        final Joint joint514 = new Joint();
        joint514.id = "112 148";
        joint514.position = new Vector3(112.0f,148.0f,0);
        level.getJoints().add(joint514);

        final Joint joint520 = new Joint();
        joint520.id = "112 142";
        joint520.position = new Vector3(112.0f,142.0f,0);
        level.getJoints().add(joint520);

        final Joint joint526 = new Joint();
        joint526.id = "132 106";
        joint526.position = new Vector3(132.0f,106.0f,0);
        level.getJoints().add(joint526);

        final Joint joint532 = new Joint();
        joint532.id = "160 110";
        joint532.position = new Vector3(160.0f,110.0f,0);
        level.getJoints().add(joint532);

        final Joint joint538 = new Joint();
        joint538.id = "173 63";
        joint538.position = new Vector3(173.0f,63.0f,0);
        level.getJoints().add(joint538);

        final Joint joint544 = new Joint();
        joint544.id = "154 83";
        joint544.position = new Vector3(154.0f,83.0f,0);
        level.getJoints().add(joint544);

        final Joint joint550 = new Joint();
        joint550.id = "74 122";
        joint550.position = new Vector3(74.0f,122.0f,0);
        level.getJoints().add(joint550);

        final Joint joint556 = new Joint();
        joint556.id = "69 63";
        joint556.position = new Vector3(69.0f,63.0f,0);
        level.getJoints().add(joint556);

        final Joint joint562 = new Joint();
        joint562.id = "97 105";
        joint562.position = new Vector3(97.0f,105.0f,0);
        level.getJoints().add(joint562);

        final Joint joint568 = new Joint();
        joint568.id = "117 54";
        joint568.position = new Vector3(117.0f,54.0f,0);
        level.getJoints().add(joint568);

        final Joint joint574 = new Joint();
        joint574.id = "125 54";
        joint574.position = new Vector3(125.0f,54.0f,0);
        level.getJoints().add(joint574);

        final Joint joint580 = new Joint();
        joint580.id = "114 99";
        joint580.position = new Vector3(114.0f,99.0f,0);
        level.getJoints().add(joint580);

        final Joint joint586 = new Joint();
        joint586.id = "120 96";
        joint586.position = new Vector3(120.0f,96.0f,0);
        level.getJoints().add(joint586);

        final Joint joint592 = new Joint();
        joint592.id = "114 16";
        joint592.position = new Vector3(114.0f,16.0f,0);
        level.getJoints().add(joint592);

        final Joint joint598 = new Joint();
        joint598.id = "124 30";
        joint598.position = new Vector3(124.0f,30.0f,0);
        level.getJoints().add(joint598);

        final Joint joint604 = new Joint();
        joint604.id = "132 33";
        joint604.position = new Vector3(132.0f,33.0f,0);
        level.getJoints().add(joint604);

        final Joint joint610 = new Joint();
        joint610.id = "134 27";
        joint610.position = new Vector3(134.0f,27.0f,0);
        level.getJoints().add(joint610);

        final Joint joint616 = new Joint();
        joint616.id = "124 22";
        joint616.position = new Vector3(124.0f,22.0f,0);
        level.getJoints().add(joint616);

        // This joint and the next both sit at y = 0, the smallest y of any joint and the lower
        // bound behind the rotation point's y.
        final Joint joint622 = new Joint();
        joint622.id = "124 0";
        joint622.position = new Vector3(124.0f,0.0f,0);
        level.getJoints().add(joint622);

        final Joint joint628 = new Joint();
        joint628.id = "115 0";
        joint628.position = new Vector3(115.0f,0.0f,0);
        level.getJoints().add(joint628);

        final Joint joint634 = new Joint();
        joint634.id = "114 17";
        joint634.position = new Vector3(114.0f,17.0f,0);
        level.getJoints().add(joint634);

        // These eleven joints, together with 95 194 and 91 170 added earlier, become a
        // thirteen-joint closed outline once the later run of lines starting at 95 194 connects
        // them.
        final Joint joint640 = new Joint();
        joint640.id = "61 183";
        joint640.position = new Vector3(61.0f,183.0f,0);
        level.getJoints().add(joint640);

        final Joint joint646 = new Joint();
        joint646.id = "20 178";
        joint646.position = new Vector3(20.0f,178.0f,0);
        level.getJoints().add(joint646);

        final Joint joint652 = new Joint();
        joint652.id = "17 172";
        joint652.position = new Vector3(17.0f,172.0f,0);
        level.getJoints().add(joint652);

        final Joint joint658 = new Joint();
        joint658.id = "1 168";
        joint658.position = new Vector3(1.0f,168.0f,0);
        level.getJoints().add(joint658);

        // x = 0 is the smallest x of any joint, the lower bound behind the rotation point's x of
        // 120.
        final Joint joint664 = new Joint();
        joint664.id = "0 148";
        joint664.position = new Vector3(0.0f,148.0f,0);
        level.getJoints().add(joint664);

        final Joint joint670 = new Joint();
        joint670.id = "8 139";
        joint670.position = new Vector3(8.0f,139.0f,0);
        level.getJoints().add(joint670);

        final Joint joint676 = new Joint();
        joint676.id = "17 148";
        joint676.position = new Vector3(17.0f,148.0f,0);
        level.getJoints().add(joint676);

        final Joint joint682 = new Joint();
        joint682.id = "15 164";
        joint682.position = new Vector3(15.0f,164.0f,0);
        level.getJoints().add(joint682);

        final Joint joint688 = new Joint();
        joint688.id = "20 166";
        joint688.position = new Vector3(20.0f,166.0f,0);
        level.getJoints().add(joint688);

        final Joint joint694 = new Joint();
        joint694.id = "25 159";
        joint694.position = new Vector3(25.0f,159.0f,0);
        level.getJoints().add(joint694);

        final Joint joint700 = new Joint();
        joint700.id = "61 168";
        joint700.position = new Vector3(61.0f,168.0f,0);
        level.getJoints().add(joint700);

        // These twelve joints, together with 131 197 and 139 174 from earlier, make up a
        // fourteen-joint closed outline on the larger-x side.
        final Joint joint706 = new Joint();
        joint706.id = "170 197";
        joint706.position = new Vector3(170.0f,197.0f,0);
        level.getJoints().add(joint706);

        final Joint joint712 = new Joint();
        joint712.id = "211 206";
        joint712.position = new Vector3(211.0f,206.0f,0);
        level.getJoints().add(joint712);

        final Joint joint718 = new Joint();
        joint718.id = "211 199";
        joint718.position = new Vector3(211.0f,199.0f,0);
        level.getJoints().add(joint718);

        final Joint joint724 = new Joint();
        joint724.id = "217 199";
        joint724.position = new Vector3(217.0f,199.0f,0);
        level.getJoints().add(joint724);

        final Joint joint730 = new Joint();
        joint730.id = "226 203";
        joint730.position = new Vector3(226.0f,203.0f,0);
        level.getJoints().add(joint730);

        // x = 240 is the largest x of any joint, which gives (0 + 240) / 2 = 120 for the rotation
        // point.
        final Joint joint736 = new Joint();
        joint736.id = "240 192";
        joint736.position = new Vector3(240.0f,192.0f,0);
        level.getJoints().add(joint736);

        final Joint joint742 = new Joint();
        joint742.id = "233 173";
        joint742.position = new Vector3(233.0f,173.0f,0);
        level.getJoints().add(joint742);

        final Joint joint748 = new Joint();
        joint748.id = "222 178";
        joint748.position = new Vector3(222.0f,178.0f,0);
        level.getJoints().add(joint748);

        final Joint joint754 = new Joint();
        joint754.id = "221 191";
        joint754.position = new Vector3(221.0f,191.0f,0);
        level.getJoints().add(joint754);

        final Joint joint760 = new Joint();
        joint760.id = "212 192";
        joint760.position = new Vector3(212.0f,192.0f,0);
        level.getJoints().add(joint760);

        final Joint joint766 = new Joint();
        joint766.id = "211 184";
        joint766.position = new Vector3(211.0f,184.0f,0);
        level.getJoints().add(joint766);

        final Joint joint772 = new Joint();
        joint772.id = "173 182";
        joint772.position = new Vector3(173.0f,182.0f,0);
        level.getJoints().add(joint772);

        // These three joints share x = 114, and each is used only by one line that runs from the
        // joint to itself.
        final Joint joint778 = new Joint();
        joint778.id = "114 179";
        joint778.position = new Vector3(114.0f,179.0f,0);
        level.getJoints().add(joint778);

        final Joint joint784 = new Joint();
        joint784.id = "114 172";
        joint784.position = new Vector3(114.0f,172.0f,0);
        level.getJoints().add(joint784);

        final Joint joint790 = new Joint();
        joint790.id = "114 169";
        joint790.position = new Vector3(114.0f,169.0f,0);
        level.getJoints().add(joint790);

        // Each Line takes two joint id strings, and the order of the two ends varies from line to
        // line, so no consistent direction is kept. These first eight lines close a loop: 88 260,
        // 102 264, 115 264, 120 272, 141 276, 120 261, 122 238, 97 233 and back to 88 260.
        level.getLines().add(new Line("88 260","102 264"));
        level.getLines().add(new Line("115 264","102 264"));
        level.getLines().add(new Line("120 272","115 264"));
        level.getLines().add(new Line("141 276","120 272"));
        level.getLines().add(new Line("120 261","141 276"));
        level.getLines().add(new Line("122 238","120 261"));
        level.getLines().add(new Line("88 260","97 233"));
        level.getLines().add(new Line("122 238","97 233"));
        // These three lines branch off the loop at 97 233 and run through 78 225 and 79 219 to 93
        // 219. No other line touches 93 219, so this chain stays open.
        level.getLines().add(new Line("78 225","97 233"));
        level.getLines().add(new Line("79 219","78 225"));
        level.getLines().add(new Line("93 219","79 219"));
        // A spur runs from 93 224 to 95 213. From there a five-joint loop passes through 105 205,
        // 124 208, 127 216 and 110 219 before returning to 95 213.
        level.getLines().add(new Line("93 224","95 213"));
        level.getLines().add(new Line("105 205","95 213"));
        level.getLines().add(new Line("124 208","105 205"));
        level.getLines().add(new Line("127 216","124 208"));
        level.getLines().add(new Line("95 213","110 219"));
        level.getLines().add(new Line("127 216","110 219"));
        // Two isolated short segments, each touching no other line. 100 221 to 102 221 is 2 units
        // long, and 119 224 to 120 225 moves 1 unit on each axis.
        level.getLines().add(new Line("100 221","102 221"));
        level.getLines().add(new Line("119 224","120 225"));
        // 127 216 joins a second path: 93 224, 108 229, 127 231, 129 226, 144 230, 144 235, 122
        // 238. That path meets the first loop at 122 238 and, through 93 224, the spur to 95 213,
        // so these groups form one connected network.
        level.getLines().add(new Line("129 226","127 216"));
        level.getLines().add(new Line("93 224","108 229"));
        level.getLines().add(new Line("127 231","108 229"));
        level.getLines().add(new Line("129 226","127 231"));
        level.getLines().add(new Line("144 230","129 226"));
        level.getLines().add(new Line("144 235","144 230"));
        level.getLines().add(new Line("122 238","144 235"));
        // A lone segment from 95 239 to 122 245, and neither end is used by any other line.
        level.getLines().add(new Line("95 239","122 245"));
        // Two parallel vertical segments, at x = 112 (207 − 193 = 14 long) and at x = 117 (208 −
        // 192 = 16 long). Each has ends that no other line uses.
        level.getLines().add(new Line("112 207","112 193"));
        level.getLines().add(new Line("117 208","117 192"));
        // 115 189 acts as a hub. Across this group it connects to 103 201, 125 203, 102 176 and
        // 129 176, and a later line also joins it to 115 157, giving five lines in all.
        level.getLines().add(new Line("115 189","103 201"));
        level.getLines().add(new Line("112 202","103 201"));
        level.getLines().add(new Line("117 203","125 203"));
        level.getLines().add(new Line("115 189","125 203"));
        level.getLines().add(new Line("131 197","125 203"));
        level.getLines().add(new Line("95 194","103 201"));
        level.getLines().add(new Line("102 176","95 194"));
        level.getLines().add(new Line("115 189","102 176"));
        level.getLines().add(new Line("129 176","115 189"));
        level.getLines().add(new Line("131 197","129 176"));
        // These two lines close a four-joint ring: 102 176, 115 189, 129 176, 115 157. The later
        // line from 115 189 to 115 157 cuts across that ring.
        level.getLines().add(new Line("102 176","115 157"));
        level.getLines().add(new Line("129 176","115 157"));
        // The two outer lines lead into a rectangle 34 wide and 6 tall, with corners 98 148, 132
        // 148, 132 142 and 98 142 (132 − 98 = 34, 148 − 142 = 6).
        level.getLines().add(new Line("91 170","98 148"));
        level.getLines().add(new Line("139 174","132 148"));
        level.getLines().add(new Line("98 148","132 148"));
        level.getLines().add(new Line("98 142","132 142"));
        level.getLines().add(new Line("132 148","132 142"));
        level.getLines().add(new Line("98 148","98 142"));
        // 115 157 reaches 112 148. That joint shares y = 148 with the rectangle's corners but is a
        // distinct joint, and no other line joins it to them.
        level.getLines().add(new Line("115 157","112 148"));
        // From 112 142 and the corner 132 142, lines lead to 132 106 and 160 110. Both connect
        // onward to 173 63, one directly and one through 154 83.
        level.getLines().add(new Line("112 142","132 106"));
        level.getLines().add(new Line("132 142","160 110"));
        level.getLines().add(new Line("173 63","160 110"));
        level.getLines().add(new Line("132 106","154 83"));
        level.getLines().add(new Line("173 63","154 83"));
        // On the smaller-x side, corner 98 142 runs to 74 122 and then to 69 63. 112 142 runs to
        // 97 105 and then also to 69 63, so 112 142 feeds both sides.
        level.getLines().add(new Line("98 142","74 122"));
        level.getLines().add(new Line("69 63","74 122"));
        level.getLines().add(new Line("97 105","69 63"));
        level.getLines().add(new Line("112 142","97 105"));
        // 69 63 and 173 63 share y = 63 and each link to 117 54 and 125 54 respectively. The line
        // from 97 105 to 154 83 ties the two sides together.
        level.getLines().add(new Line("69 63","117 54"));
        level.getLines().add(new Line("125 54","173 63"));
        level.getLines().add(new Line("97 105","154 83"));
        // 117 54 and 125 54 each have one line to 114 99 or 120 96, which no other line uses. Each
        // also has one line out to a joint of smaller y: 114 16 and 124 30.
        level.getLines().add(new Line("117 54","114 99"));
        level.getLines().add(new Line("125 54","120 96"));
        level.getLines().add(new Line("114 16","117 54"));
        level.getLines().add(new Line("124 30","125 54"));
        // An open chain runs 124 30, 132 33, 134 27, 124 22, 124 0, and 124 0 is not joined back
        // to 124 30.
        level.getLines().add(new Line("132 33","124 30"));
        level.getLines().add(new Line("134 27","132 33"));
        level.getLines().add(new Line("124 22","134 27"));
        level.getLines().add(new Line("124 0","124 22"));
        // 115 0 to 114 17 is a separate segment. 114 17 is a different joint from 114 16, one unit
        // away, so this segment and the chain through 114 16 share no joint.
        level.getLines().add(new Line("115 0","114 17"));
        // Thirteen lines walk a closed outline: 95 194, 61 183, 20 178, 17 172, 1 168, 0 148, 8
        // 139, 17 148, 15 164, 20 166, 25 159, 61 168, 91 170 and back to 95 194.
        level.getLines().add(new Line("95 194","61 183"));
        level.getLines().add(new Line("20 178","61 183"));
        level.getLines().add(new Line("17 172","20 178"));
        level.getLines().add(new Line("1 168","17 172"));
        level.getLines().add(new Line("0 148","1 168"));
        level.getLines().add(new Line("8 139","0 148"));
        level.getLines().add(new Line("17 148","8 139"));
        level.getLines().add(new Line("15 164","17 148"));
        level.getLines().add(new Line("20 166","15 164"));
        level.getLines().add(new Line("25 159","20 166"));
        level.getLines().add(new Line("61 168","25 159"));
        level.getLines().add(new Line("91 170","61 168"));
        level.getLines().add(new Line("95 194","91 170"));
        // Fourteen lines close the larger-x outline. It runs from 139 174 through 131 197, 170
        // 197, 211 206, 211 199, 217 199, 226 203, 240 192, 233 173, 222 178, 221 191, 212 192,
        // 211 184 and 173 182 back to 139 174.
        level.getLines().add(new Line("139 174","131 197"));
        level.getLines().add(new Line("170 197","131 197"));
        level.getLines().add(new Line("211 206","170 197"));
        level.getLines().add(new Line("211 199","211 206"));
        level.getLines().add(new Line("217 199","211 199"));
        level.getLines().add(new Line("226 203","217 199"));
        level.getLines().add(new Line("240 192","226 203"));
        level.getLines().add(new Line("233 173","240 192"));
        level.getLines().add(new Line("222 178","233 173"));
        level.getLines().add(new Line("221 191","222 178"));
        level.getLines().add(new Line("212 192","221 191"));
        level.getLines().add(new Line("211 184","212 192"));
        level.getLines().add(new Line("173 182","211 184"));
        level.getLines().add(new Line("139 174","173 182"));
        level.getLines().add(new Line("115 189","115 157"));
        // Each of these three lines names one joint id for both ends, so its length is zero. They
        // are the only lines that touch 114 179, 114 172 and 114 169.
        level.getLines().add(new Line("114 179","114 179"));
        level.getLines().add(new Line("114 172","114 172"));
        level.getLines().add(new Line("114 169","114 169"));
        // Two chords follow the outlines. 20 166 to 17 172 crosses the smaller-x outline, and 211
        // 199 to 212 192 crosses the larger-x one. Each links two joints of the same loop that the
        // walk around that loop did not join directly.
        level.getLines().add(new Line("20 166","17 172"));
        level.getLines().add(new Line("211 199","212 192"));


        // Joints and lines are returned in insertion order, and this method does no sorting or
        // duplicate removal.
        return level;
    }
}

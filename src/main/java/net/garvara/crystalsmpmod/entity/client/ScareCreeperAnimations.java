/*
 * Defines four fixed keyframed clips, WALK, IDLE, EXPLOSION and DEATH, each built once in a static
 * initializer by the same chain. method_41818 takes the clip length, each method_41820 call
 * attaches one class_7179 track to a named part, and method_41821 finishes the clip. A track pairs
 * a target constant from class_7179.class_7183 with keyframes, each a class_7186 holding a time, a
 * class_7187 triple and an interpolation constant. The clips keep no state and are shared as
 * static final constants.
 */
package net.garvara.crystalsmpmod.entity.client;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds only constants and no methods. Every keyframe in the class passes the same
 * class_7181.field_37884 constant. Every track's first keyframe sits at time 0, with an all-zero
 * triple, or (1, 1, 1) for method_41822 triples. One part can carry several tracks in a clip when
 * their class_7183 targets differ, as Head does in EXPLOSION and DEATH. Part names are plain
 * strings such as "Leg_3", so a misspelt name is not caught at compile time.
 */
public class ScareCreeperAnimations {
    /**
     * Length 0.9167666 with six tracks, all on class_7183.field_37887 and built with method_41829.
     * Body and Head have keyframes at 0, 0.4583433 and 0.9167666. Body's last two triples roughly
     * mirror each other, going to (-2.49, 0.24, 0.11) and then (2.49, -0.23, -0.12). The four leg
     * tracks change only the third component and stop at 0.75, before the clip's end. Leg_3 and
     * Leg_2 go negative then positive (-22.5 then 20, -20 then 15), while Leg_1 and Leg_4 do the
     * reverse (17.5 then -10, 17.5 then -15), so the two pairs swing against each other.
     */
    public static final class_7184 WALK = class_7184.class_7185.method_41818(0.9167666f)
            .method_41820("Body", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.4583433f, class_7187.method_41829(-2.49f, 0.24f, 0.11f), class_7179.class_7181.field_37884),
                    new class_7186(0.9167666f, class_7187.method_41829(2.49f, -0.23f, -0.12f), class_7179.class_7181.field_37884)
            ))
            .method_41820("Head", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.4583433f, class_7187.method_41829(9.87f, -1.12f, 1.06f), class_7179.class_7181.field_37884),
                    new class_7186(0.9167666f, class_7187.method_41829(-9.89f, 1.82f, 0.76f), class_7179.class_7181.field_37884)
            ))
            .method_41820("Leg_3", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.4583433f, class_7187.method_41829(0f, 0f, -22.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(0f, 0f, 20f), class_7179.class_7181.field_37884)
            ))
            .method_41820("Leg_2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.4583433f, class_7187.method_41829(0f, 0f, -20f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(0f, 0f, 15f), class_7179.class_7181.field_37884)
            ))
            .method_41820("Leg_1", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.4583433f, class_7187.method_41829(0f, 0f, 17.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(0f, 0f, -10f), class_7179.class_7181.field_37884)
            ))
            .method_41820("Leg_4", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.4583433f, class_7187.method_41829(0f, 0f, 17.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(0f, 0f, -15f), class_7179.class_7181.field_37884)
            ))
            .method_41821();

    /**
     * Length 1.25 with two tracks whose keyframes sit at 0, 0.5 and 1, leaving the last 0.25
     * without a keyframe. Head uses class_7183.field_37886 with method_41823 and changes only the
     * second component: 0, then 0.15, then 0.01, so it does not quite return to its start. Body
     * uses field_37888 with method_41822, starting from (1, 1, 1), reaching (1.06, 1.04, 1.04) at
     * 0.5 and ending at (1.01, 1, 1.01). The clip defines no track for Leg_1 to Leg_4.
     */
    public static final class_7184 IDLE = class_7184.class_7185.method_41818(1.25f)
            .method_41820("Head", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41823(0f, 0.15f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41823(0f, 0.01f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("Body", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41822(1.06f, 1.04f, 1.04f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41822(1.01f, 1f, 1.01f), class_7179.class_7181.field_37884)
            ))
            .method_41821();

    /**
     * Length 2.9167664, the longest clip here. Every multi-keyframe track shares the times 0,
     * 0.4167667, 0.8343334, 1.25, 1.7083433 and 2.875. Most values swing out at 0.4167667 and 1.25
     * and fall back at or near their start at 0.8343334 and 1.7083433. For example, Body's
     * field_37888 track goes from (1, 1, 1) to (1.1, 1, 1.1), back, to (1.19, 1.04, 1.19), back,
     * then to (1.5, 1, 1.2). Head has both a field_37886 and a field_37888 track. Each leg has a
     * field_37886 track on the third component, negative for Leg_4 and Leg_1 and positive for
     * Leg_3 and Leg_2, plus a one-keyframe field_37887 track held at zero.
     */
    public static final class_7184 EXPLOSION = class_7184.class_7185.method_41818(2.9167664f)
            .method_41820("Head", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.4167667f, class_7187.method_41823(0f, 0.13f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.8343334f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41823(0f, 0.4f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.7083433f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.875f, class_7187.method_41823(0f, 0.13f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("Head", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884),
                    new class_7186(0.4167667f, class_7187.method_41822(1f, 1.1f, 1.1f), class_7179.class_7181.field_37884),
                    new class_7186(0.8343334f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41822(1f, 1.2f, 1.2f), class_7179.class_7181.field_37884),
                    new class_7186(1.7083433f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884),
                    new class_7186(2.875f, class_7187.method_41822(1f, 1.1f, 1.4f), class_7179.class_7181.field_37884)
            ))
            .method_41820("Body", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884),
                    new class_7186(0.4167667f, class_7187.method_41822(1.1f, 1f, 1.1f), class_7179.class_7181.field_37884),
                    new class_7186(0.8343334f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41822(1.19f, 1.04f, 1.19f), class_7179.class_7181.field_37884),
                    new class_7186(1.7083433f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884),
                    new class_7186(2.875f, class_7187.method_41822(1.5f, 1f, 1.2f), class_7179.class_7181.field_37884)
            ))
            .method_41820("Leg_4", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.4167667f, class_7187.method_41823(0f, 0f, -0.1f), class_7179.class_7181.field_37884),
                    new class_7186(0.8343334f, class_7187.method_41823(0f, 0f, -0.02f), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41823(0f, 0f, -0.19f), class_7179.class_7181.field_37884),
                    new class_7186(1.7083433f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.875f, class_7187.method_41823(0f, 0f, -0.2f), class_7179.class_7181.field_37884)
            ))
            .method_41820("Leg_4", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("Leg_3", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.4167667f, class_7187.method_41823(0f, 0f, 0.1f), class_7179.class_7181.field_37884),
                    new class_7186(0.8343334f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41823(0f, 0f, 0.2f), class_7179.class_7181.field_37884),
                    new class_7186(1.7083433f, class_7187.method_41823(0f, 0f, 0.03f), class_7179.class_7181.field_37884),
                    new class_7186(2.875f, class_7187.method_41823(0f, 0f, 0.22f), class_7179.class_7181.field_37884)
            ))
            .method_41820("Leg_3", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("Leg_2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.4167667f, class_7187.method_41823(0f, 0f, 0.1f), class_7179.class_7181.field_37884),
                    new class_7186(0.8343334f, class_7187.method_41823(0f, 0f, -0.05f), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41823(0f, 0f, 0.18f), class_7179.class_7181.field_37884),
                    new class_7186(1.7083433f, class_7187.method_41823(0f, 0f, 0.01f), class_7179.class_7181.field_37884),
                    new class_7186(2.875f, class_7187.method_41823(0f, 0f, 0.2f), class_7179.class_7181.field_37884)
            ))
            .method_41820("Leg_2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("Leg_1", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.4167667f, class_7187.method_41823(0f, 0f, -0.1f), class_7179.class_7181.field_37884),
                    new class_7186(0.8343334f, class_7187.method_41823(0f, 0f, 0.08f), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41823(0f, 0f, -0.19f), class_7179.class_7181.field_37884),
                    new class_7186(1.7083433f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.875f, class_7187.method_41823(0f, 0f, -0.2f), class_7179.class_7181.field_37884)
            ))
            .method_41820("Leg_1", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41821();

    /**
     * Length 1, but every track's last keyframe is at 0.625, so all change ends before the clip
     * does. Head and Body each get a field_37886 and a field_37887 track, and their field_37887
     * third components end at -90 and 90. Leg_3, Leg_2 and Leg_1 pass a middle keyframe at
     * 0.3433333 with the second component raised (2, 3, 3) before ending near -1 (-1, -0.98,
     * -1.05). Leg_4 skips that keyframe and goes straight to (0, -1.05, -2.15). Only Leg_2 and
     * Leg_1 also carry one-keyframe field_37887 tracks held at zero.
     */
    public static final class_7184 DEATH = class_7184.class_7185.method_41818(1f)
            .method_41820("Head", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.625f, class_7187.method_41823(-3f, -6.28f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("Head", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.625f, class_7187.method_41829(0f, 0f, -90f), class_7179.class_7181.field_37884)
            ))
            .method_41820("Body", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.625f, class_7187.method_41823(0f, -1.13f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("Body", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.625f, class_7187.method_41829(0f, 0f, 90f), class_7179.class_7181.field_37884)
            ))
            .method_41820("Leg_4", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.625f, class_7187.method_41823(0f, -1.05f, -2.15f), class_7179.class_7181.field_37884)
            ))
            .method_41820("Leg_3", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.3433333f, class_7187.method_41823(0f, 2f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.625f, class_7187.method_41823(0f, -1f, 1.17f), class_7179.class_7181.field_37884)
            ))
            .method_41820("Leg_2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.3433333f, class_7187.method_41823(0f, 3f, 3f), class_7179.class_7181.field_37884),
                    new class_7186(0.625f, class_7187.method_41823(0f, -0.98f, 3f), class_7179.class_7181.field_37884)
            ))
            .method_41820("Leg_2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41820("Leg_1", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.3433333f, class_7187.method_41823(0f, 3f, -3f), class_7179.class_7181.field_37884),
                    new class_7186(0.625f, class_7187.method_41823(0f, -1.05f, -3f), class_7179.class_7181.field_37884)
            ))
            .method_41820("Leg_1", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            ))
            .method_41821();
}

// Stand-in of Minecraft 1.19.2's GoalSelector: it keeps the goals, it runs none.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
    public final List<Goal> goals = new ArrayList<>();

    public void m_25352_(int priority, Goal goal) {
        // Priority is dropped, unlike the game.
        goals.add(goal);
    }
}

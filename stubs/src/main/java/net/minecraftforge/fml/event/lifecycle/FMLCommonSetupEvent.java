// Stand-in of Forge 43's FMLCommonSetupEvent: queued work runs after the event, on the loader's thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent {
    public final List<Runnable> queue = new ArrayList<>();

    public void enqueueWork(Runnable work) {
        queue.add(work);
    }
}

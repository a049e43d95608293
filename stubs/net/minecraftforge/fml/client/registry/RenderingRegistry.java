// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;

public class RenderingRegistry {
    public static final Map<Class<?>, IRenderFactory<?>> factories = new HashMap<>();
    /**
     * Only stores the factory; Forge later calls it to build the renderers.
     */
    public static <T> void registerEntityRenderingHandler(Class<T> type, IRenderFactory<? super T> f) { factories.put(type, f); }
}

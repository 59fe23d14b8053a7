// Stand-in for Minecraft 1.10.2 / Forge: the start. Finds every @Mod class on the class path, stops when one's
// accepted Minecraft versions leave out 1.10.2, creates it, injects @Mod.Instance and @SidedProxy for the side,
// and calls its @Mod.EventHandler methods for pre-init, init, post-init and server starting. main prints what
// each mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    private static final byte[] MOD_DESCRIPTOR = "Lnet/minecraftforge/fml/common/Mod;".getBytes(StandardCharsets.UTF_8);
    private static final String MC_VERSION = "1.10.2";
    private static ModContainer activeMod;

    /** main: client|server [game folder, by default run] */
    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
        File gameDir = new File(args.length > 1 ? args[1] : "run");
        List<ModContainer> mods = load(side, gameDir);
        System.out.println("Loaded " + mods.size() + " mods on the " + side.name().toLowerCase() + " side, game folder "
                + gameDir.getAbsolutePath());
        for (ModContainer mod : mods) {
            System.out.println(mod.mod.modid() + " \"" + mod.mod.name() + "\" version " + mod.mod.version());
            for (String line : mod.registered) {
                System.out.println("    " + line);
            }
        }
    }

    public static String activeModId() {
        return activeMod == null ? "minecraft" : activeMod.getModId();
    }

    /** Records a registration of the mod being loaded. */
    public static void registered(String what) {
        if (activeMod != null) {
            activeMod.registered.add(what);
        }
    }

    /** Loads every mod on the class path for the side, after clearing what an earlier load registered. */
    public static List<ModContainer> load(Side side, File gameDir) throws Exception {
        Bootstrap.func_151354_b();
        Item.REGISTRY.keySet().removeIf(name -> !"minecraft".equals(name.func_110624_b()));
        Block.REGISTRY.keySet().removeIf(name -> !"minecraft".equals(name.func_110624_b()));
        CraftingManager.func_77594_a().func_77592_b().clear();
        FurnaceRecipes.func_77602_a().func_77599_b().clear();
        MinecraftForge.EVENT_BUS.listeners.clear();
        MinecraftForge.GRASS_SEEDS.clear();
        NetworkRegistry.INSTANCE.clear();
        Minecraft.load(side);

        // Only the class path is searched; FML also finds mod jars in the game folder's mods
        // directory.
        List<Class<?>> types = findModClasses();
        for (Class<?> type : types) {
            Mod mod = type.getAnnotation(Mod.class);
            if (!accepts(mod.acceptedMinecraftVersions(), MC_VERSION)) {
                throw new IllegalStateException("The mod " + mod.modid() + " accepts Minecraft " + mod.acceptedMinecraftVersions()
                        + ", which leaves out " + MC_VERSION);
            }
        }
        List<ModContainer> mods = new ArrayList<ModContainer>();
        for (Class<?> type : types) {
            Object instance = type.newInstance();
            for (Field field : type.getDeclaredFields()) {
                field.setAccessible(true);
                Object value = null;
                if (field.isAnnotationPresent(Mod.Instance.class)) {
                    value = instance;
                } else if (field.isAnnotationPresent(SidedProxy.class)) {
                    SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                    value = Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance();
                }
                if (value != null && Modifier.isStatic(field.getModifiers())) {
                    field.set(null, value);
                }
            }
            mods.add(new ModContainer(type.getAnnotation(Mod.class), instance));
        }
        // Mods run in order of mod id here; FML orders them by their declared dependencies.
        Collections.sort(mods, Comparator.comparing(ModContainer::getModId));

        File configDir = new File(gameDir, "config");
        configDir.mkdirs();
        for (int phase = 0; phase < 4; phase++) {
            // Server starting follows post-init at once here, on either side; in FML it comes only
            // when a server starts, which on the client happens when a world is opened.
            MinecraftServer server = phase == 3 ? new MinecraftServer(new File(gameDir, side == Side.CLIENT ? "saves/world" : "world")) : null;
            for (ModContainer mod : mods) {
                Object event = phase == 0 ? new FMLPreInitializationEvent(configDir, mod.getModId())
                        : phase == 1 ? new FMLInitializationEvent(side)
                        : phase == 2 ? new FMLPostInitializationEvent() : new FMLServerStartingEvent(server);
                activeMod = mod;
                int listeners = MinecraftForge.EVENT_BUS.listeners.size();
                try {
                    for (Method method : mod.instance.getClass().getMethods()) {
                        if (method.isAnnotationPresent(Mod.EventHandler.class)
                                && method.getParameterTypes()[0] == event.getClass()) {
                            method.invoke(mod.instance, event);
                        }
                    }
                } finally {
                    activeMod = null;
                }
                for (Object handler : MinecraftForge.EVENT_BUS.listeners.subList(listeners, MinecraftForge.EVENT_BUS.listeners.size())) {
                    mod.registered.add("event handler " + handler.getClass().getName());
                }
            }
        }
        return mods;
    }

    /** Empty admits any version, [v] exactly v, [a,b] / [a,b) / (a,b] a range; an empty bound is open. */
    private static boolean accepts(String range, String version) {
        if (range.isEmpty()) {
            return true;
        }
        String[] bounds = range.substring(1, range.length() - 1).split(",", -1);
        String low = bounds[0].trim(), high = bounds[bounds.length - 1].trim();
        int fromLow = low.isEmpty() ? 1 : compare(version, low), fromHigh = high.isEmpty() ? -1 : compare(version, high);
        return (fromLow > 0 || fromLow == 0 && range.startsWith("["))
                && (fromHigh < 0 || fromHigh == 0 && range.endsWith("]"));
    }

    /** Compares two versions part by part as numbers, a missing part counting as 0. */
    private static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int c = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0, i < y.length ? Integer.parseInt(y[i]) : 0);
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    /** The classes on the class path that carry @Mod. */
    private static List<Class<?>> findModClasses() throws IOException, ClassNotFoundException {
        List<String> names = new ArrayList<String>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            File file = new File(entry);
            if (file.isDirectory()) {
                Path root = file.toPath();
                try (Stream<Path> paths = Files.walk(root)) {
                    for (Path path : (Iterable<Path>) paths::iterator) {
                        if (path.toString().endsWith(".class") && carriesMod(Files.readAllBytes(path))) {
                            names.add(root.relativize(path).toString().replace(File.separatorChar, '/'));
                        }
                    }
                }
            } else if (file.getName().endsWith(".jar") && file.isFile()) {
                try (JarFile jar = new JarFile(file)) {
                    for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
                        JarEntry jarEntry = entries.nextElement();
                        if (jarEntry.getName().endsWith(".class")) {
                            try (InputStream in = jar.getInputStream(jarEntry)) {
                                if (carriesMod(readAll(in))) {
                                    names.add(jarEntry.getName());
                                }
                            }
                        }
                    }
                }
            }
        }
        List<Class<?>> classes = new ArrayList<Class<?>>();
        for (String name : names) {
            Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false,
                    Loader.class.getClassLoader());
            if (type.isAnnotationPresent(Mod.class)) {
                classes.add(type);
            }
        }
        return classes;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0;) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static boolean carriesMod(byte[] bytes) {
        outer:
        for (int i = 0; i <= bytes.length - MOD_DESCRIPTOR.length; i++) {
            for (int j = 0; j < MOD_DESCRIPTOR.length; j++) {
                if (bytes[i + j] != MOD_DESCRIPTOR[j]) {
                    continue outer;
                }
            }
            return true;
        }
        return false;
    }
}

// Stands in for Fabric Loader: reads fabric.mod.json, weaves the mod's mixins with Mixin and calls its entrypoints.
package net.fabricmc.loader;

import com.google.gson.*;
import com.llamalad7.mixinextras.MixinExtrasBootstrap;
import net.fabricmc.api.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

import java.io.*;
import java.lang.instrument.*;
import java.lang.reflect.Method;
import java.net.URL;
import java.security.ProtectionDomain;
import java.util.*;

/** Java agent, start and Mixin service. */
public class Launcher extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider {
    private static final ClassLoader LOADER = ClassLoader.getSystemClassLoader();

    /** Adds the mixin configs of fabric.mod.json and weaves net/minecraft/ classes as they load. */
    public static void premain(String args, Instrumentation instrumentation) throws Exception {
        MixinBootstrap.init();
        for (JsonElement config : modJson().getAsJsonArray("mixins")) {
            // Object entries here use only their config key. Fabric also honours their environment
            // key and applies client-only configs only on the client.
            Mixins.addConfiguration(config.isJsonObject() ? config.getAsJsonObject().get("config").getAsString() : config.getAsString());
        }
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, Phase.INIT);
        gotoPhase.invoke(null, Phase.DEFAULT);
        IMixinTransformer transformer = ((Launcher) MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
        MixinExtrasBootstrap.init();
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                // Only classes under net/minecraft/ are woven here, whereas Fabric's loader
                // applies mixins to other classes it loads as well.
                if (name == null || !name.startsWith("net/minecraft/")) return null;
                try {
                    return transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
                } catch (Throwable t) {
                    t.printStackTrace(); // the JVM would swallow it
                    return null;
                }
            }
        });
    }

    /** Runs the main, then the client entrypoints of fabric.mod.json. */
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = modJson().getAsJsonObject("entrypoints");
        for (String kind : new String[] {"main", "client"}) {
            // Entries must be plain class-name strings here, and client entrypoints run whatever
            // the side. Fabric also accepts adapter objects and runs client entrypoints only on
            // the client.
            for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
                if (kind.equals("main")) ((ModInitializer) entrypoint).onInitialize();
                else ((ClientModInitializer) entrypoint).onInitializeClient();
                // Fabric's loader prints no such line per entrypoint.
                System.out.println(kind + " entrypoint ran: " + name.getAsString());
            }
        }
    }

    private static JsonObject modJson() throws IOException {
        try (InputStreamReader reader = new InputStreamReader(LOADER.getResourceAsStream("fabric.mod.json"), "UTF-8")) {
            return new JsonParser().parse(reader).getAsJsonObject();
        }
    }

    public String getName() { return "StandInLoader"; }
    public boolean isValid() { return true; }
    public IClassProvider getClassProvider() { return this; }
    public IClassBytecodeProvider getBytecodeProvider() { return this; }
    public ITransformerProvider getTransformerProvider() { return null; }
    public IClassTracker getClassTracker() { return null; }
    public IMixinAuditTrail getAuditTrail() { return null; }
    public Collection<String> getPlatformAgents() { return List.of(); }
    public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
    public InputStream getResourceAsStream(String name) { return LOADER.getResourceAsStream(name); }
    public URL[] getClassPath() { return new URL[0]; }
    public Class<?> findClass(String name) throws ClassNotFoundException { return findClass(name, true); }
    public Class<?> findClass(String name, boolean init) throws ClassNotFoundException { return Class.forName(name, init, LOADER); }
    public Class<?> findAgentClass(String name, boolean init) throws ClassNotFoundException { return findClass(name, init); }
    public ClassNode getClassNode(String name) throws ClassNotFoundException, IOException { return getClassNode(name, true, 0); }
    public ClassNode getClassNode(String name, boolean transform) throws ClassNotFoundException, IOException { return getClassNode(name, transform, 0); }

    public ClassNode getClassNode(String name, boolean transform, int readerFlags) throws ClassNotFoundException, IOException {
        try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
            if (in == null) throw new ClassNotFoundException(name);
            ClassNode node = new ClassNode();
            new ClassReader(in).accept(node, readerFlags);
            return node;
        }
    }

    /** Mixin's global properties. */
    public static class Properties extends HashMap<IPropertyKey, Object> implements IGlobalPropertyService {
        record Key(String name) implements IPropertyKey {
        }

        public IPropertyKey resolveKey(String name) { return new Key(name); }
        public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
        public void setProperty(IPropertyKey key, Object value) { put(key, value); }
        @SuppressWarnings("unchecked")
        public <T> T getProperty(IPropertyKey key, T fallback) { return (T) getOrDefault(key, fallback); }
        public String getPropertyString(IPropertyKey key, String fallback) { return Objects.toString(get(key), fallback); }
    }
}

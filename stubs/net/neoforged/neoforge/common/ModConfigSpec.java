// Stand-in for NeoForge's ModConfigSpec: each value gives its default.
package net.neoforged.neoforge.common;

public class ModConfigSpec {

    public interface ConfigValue<T> {
        T get();
    }

    public interface BooleanValue extends ConfigValue<Boolean> {
    }

    public static class Builder {

        public void push(String path) {
        }

        public void pop() {
        }

        public Builder comment(String comment) {
            return this;
        }

        public BooleanValue define(String path, boolean value) {
            return () -> value;
        }

        /**
         * Always gives the default, unlike NeoForge, where the value comes from the loaded config
         * file.
         */
        public <T> ConfigValue<T> define(String path, T value) {
            return () -> value;
        }

        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }
}

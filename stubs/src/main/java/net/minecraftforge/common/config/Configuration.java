// Stand-in for Minecraft 1.10.2 / Forge: a configuration file of categories and typed values.
// A missing value takes its default and marks the configuration changed, so that save() writes it.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration {
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();
    private boolean changed;

    public Configuration(File file) {
        // The constructor only keeps the file, so load() must be called before any get; the Forge
        // constructor reads the file itself.
        this.file = file;
    }

    /** Reads the file, if there is one: lines "T:name=value", lists "T:name <" up to ">", in "category {" blocks. */
    public void load() {
        categories.clear();
        if (!file.exists()) {
            return;
        }
        List<String> lines;
        try {
            lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        Map<String, Property> category = null;
        Property listProperty = null;
        List<String> list = new ArrayList<String>();
        for (String raw : lines) {
            String line = raw.trim();
            if (listProperty != null) {
                if (line.equals(">")) {
                    listProperty.values = list.toArray(new String[list.size()]);
                    listProperty = null;
                    list.clear();
                } else {
                    list.add(line);
                }
            } else if (line.isEmpty() || line.startsWith("#")) {
                continue;
            } else if (line.endsWith("{")) {
                category = category(unquote(line.substring(0, line.length() - 1).trim()));
            } else if (line.equals("}")) {
                category = null;
            } else if (category != null && line.length() > 2 && line.charAt(1) == ':') {
                if (line.endsWith("<")) {
                    listProperty = new Property(line.charAt(0), true, new String[0]);
                    category.put(unquote(line.substring(2, line.length() - 1).trim()), listProperty);
                } else if (line.indexOf('=') > 0) {
                    int eq = line.indexOf('=');
                    category.put(unquote(line.substring(2, eq)), new Property(line.charAt(0), false, new String[] {line.substring(eq + 1)}));
                }
            }
        }
    }

    private static String unquote(String name) {
        return name.startsWith("\"") && name.endsWith("\"") && name.length() > 1 ? name.substring(1, name.length() - 1) : name;
    }

    private Map<String, Property> category(String name) {
        Map<String, Property> category = categories.get(name.toLowerCase());
        if (category == null) {
            category = new LinkedHashMap<String, Property>();
            categories.put(name.toLowerCase(), category);
        }
        return category;
    }

    private Property get(String categoryName, String key, char type, boolean isList, String[] defaults, String comment) {
        Map<String, Property> category = category(categoryName);
        Property property = category.get(key);
        if (property == null) {
            property = new Property(type, isList, defaults);
            category.put(key, property);
            changed = true;
        }
        property.comment = comment;
        return property;
    }

    public Property get(String category, String key, int defaultValue, String comment) {
        return get(category, key, 'I', false, new String[] {String.valueOf(defaultValue)}, comment);
    }

    public Property get(String category, String key, boolean defaultValue, String comment) {
        return get(category, key, 'B', false, new String[] {String.valueOf(defaultValue)}, comment);
    }

    public Property get(String category, String key, String[] defaultValues) {
        return get(category, key, 'S', true, defaultValues, null);
    }

    public boolean hasChanged() {
        return changed;
    }

    public void save() {
        StringBuilder out = new StringBuilder("# Configuration file\n");
        for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
            out.append('\n').append(category.getKey()).append(" {\n");
            for (Map.Entry<String, Property> entry : category.getValue().entrySet()) {
                Property property = entry.getValue();
                if (property.comment != null) {
                    out.append("    # ").append(property.comment).append('\n');
                }
                out.append("    ").append(property.type).append(":\"").append(entry.getKey()).append('"');
                if (property.isList) {
                    out.append(" <\n");
                    for (String value : property.values) {
                        out.append("        ").append(value).append('\n');
                    }
                    out.append("     >\n");
                } else {
                    out.append('=').append(property.values[0]).append('\n');
                }
            }
            out.append("}\n");
        }
        try {
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        changed = false;
    }
}

// InGameInfoXML stand-in.
package com.github.lunatrius.ingameinfo.tag.registry;

import java.util.*;
import com.github.lunatrius.ingameinfo.tag.*;

public class TagRegistry {
    public static final TagRegistry INSTANCE = new TagRegistry();
    private final Map<String, Tag> tags = new HashMap<>();
    public void register(Tag tag) { tags.put(tag.getName(), tag); }
    public String getValue(String name) { return tags.containsKey(name) ? tags.get(name).getValue() : null; }
}

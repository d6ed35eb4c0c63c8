// InGameInfoXML stand-in.
package com.github.lunatrius.ingameinfo.tag;

import net.minecraft.client.*;

public abstract class Tag {
    protected static final Minecraft minecraft = new Minecraft();
    private String name;

    public Tag setName(String name) { this.name = name; return this; }

    public String getName() { return name; }
    public abstract String getCategory();
    public abstract String getValue();
}

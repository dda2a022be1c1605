// Stands in for Minecraft's render command queue: records the armor slots submitted to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_11659 {
    public final List<class_1304> submitted = new ArrayList<>();
}

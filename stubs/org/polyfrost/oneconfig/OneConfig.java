// Stand-in for OneConfig: only the names of the configs it holds.
package org.polyfrost.oneconfig;

import java.util.*;

public interface OneConfig {
    List<String> CONFIGS = new ArrayList<>();
}

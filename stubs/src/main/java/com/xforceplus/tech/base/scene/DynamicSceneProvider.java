// Stand-in for xplat.
package com.xforceplus.tech.base.scene;

import com.xforceplus.tech.base.anno.OnScene;

import java.util.List;
import java.util.Map;

public interface DynamicSceneProvider {
    List<Scene> getSceneViaContext(Map<String, Object> context);

    List<Scene> filterScene(List<Scene> existsScene);

    int matchScore(OnScene onScene, List<Scene> scenes);
}

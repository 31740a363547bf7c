/*
 * Creates and scores a dynamic tagged scene. For any context it returns one TaggedScene tagged
 * Whatever, and filtering keeps only TaggedScenes. An OnScene annotation is scored 10 when its
 * tagged value matches a present scene.
 */
package org.example.provider;

import com.xforceplus.tech.base.anno.KV;
import com.xforceplus.tech.base.anno.OnScene;
import com.xforceplus.tech.base.scene.DynamicSceneProvider;
import com.xforceplus.tech.base.scene.Scene;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

@Component
public class TaggedProvider implements DynamicSceneProvider {
    @Override
    public List<Scene> getSceneViaContext(Map<String, Object> context) {
        TaggedScene taggedScene = new TaggedScene();
        taggedScene.setTagged("Whatever");
        return Collections.singletonList(taggedScene);
    }

    @Override
    public List<Scene> filterScene(List<Scene> existsScene) {
        return existsScene.stream()
                .filter(scene -> scene instanceof TaggedScene)
                .collect(Collectors.toList());
    }

    @Override
    public int matchScore(OnScene onScene, List<Scene> scenes) {
        // A null or empty scene list gets -1, the same score as a failed match.
        List<Scene> safeScenes = Optional.ofNullable(scenes).orElseGet(Collections::emptyList);
        if(safeScenes.isEmpty()) return -1;

        KV[] scenesKV = onScene.scenes();
        // Only the first tagged entry counts; an annotation without one gets -1.
        Optional<KV> taggedOption = Arrays.stream(scenesKV)
                .filter(kv -> kv.k().equals("tagged"))
                .findFirst();

        if(!taggedOption.isPresent()) return -1;

        // The comparison ignores case, so tagged=WHATEVER on an annotation still matches the scene
        // built above and scores 10.
        Optional<Scene> matched = safeScenes.stream()
                .filter(scene -> scene instanceof TaggedScene)
                .filter(scene -> ((TaggedScene) scene).getTagged().equalsIgnoreCase(taggedOption.get().v()))
                .findFirst();

        return matched.isPresent() ? 10 : -1;
    }
}

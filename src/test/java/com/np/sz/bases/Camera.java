/*
 * Builds a DbModel subclass for tests whose user-data and ext JSON strings are paired with the
 * typed Owner and Settings objects. The fields are named JsonUserData and JsonExtData, so their
 * getters and setters carry those property names. The tests expect DbModel to fill these fields
 * from the strings that the factory sets.
 */
package com.np.sz.bases;

/**
 * Test support: a DbModel subclass with the JSON-backed JsonUserData and JsonExtData properties.
 */
public class Camera extends DbModel {
    public static class Owner {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class Settings {
        private int level;

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }
    }

    private Owner JsonUserData;
    private Settings JsonExtData;

    public Owner getJsonUserData() {
        return JsonUserData;
    }

    public void setJsonUserData(Owner owner) {
        JsonUserData = owner;
    }

    public Settings getJsonExtData() {
        return JsonExtData;
    }

    public void setJsonExtData(Settings settings) {
        JsonExtData = settings;
    }

    /**
     * The JSON text is built by plain concatenation, and the owner is placed between quotes as is.
     * For example, level 3 gives {"level":3}.
     */
    static Camera of(String id, String owner, int level) {
        Camera camera = new Camera();
        camera.setID(id);
        camera.setStrJsonUserData("{\"name\":\"" + owner + "\"}");
        camera.setExt("{\"level\":" + level + "}");
        return camera;
    }
}

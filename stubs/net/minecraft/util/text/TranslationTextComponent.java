// Stand-in for the game.
package net.minecraft.util.text;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;

public class TranslationTextComponent implements ITextComponent {
    private final String key;

    public TranslationTextComponent(String key) { this.key = key; }

    @Override
    public String getString() {
        // Always en_us here; Minecraft uses the selected language.
        InputStream in = getClass().getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
        Object text = in == null ? null : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class).get(key);
        return text == null ? key : text.toString();
    }
}

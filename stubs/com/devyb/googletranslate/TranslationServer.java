// Stand-in for the Google translate service that DevYbGoogleTranslate calls: a local HTTP server translating word by word.
package com.devyb.googletranslate;

import com.sun.net.httpserver.HttpServer;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Unlike the Google service, it swaps only words listed in the bundled glossary.tsv, one at a
 * time, between or, en and hi; a word missing from the glossary, or a language outside those
 * three, comes back unchanged, and each reply holds exactly one segment.
 */
public class TranslationServer {
    static final List<String> LANGUAGES = List.of("or", "en", "hi");   // the glossary's columns
    static final Pattern WORD = Pattern.compile("[\\p{L}\\p{M}]+");

    // Serves on 127.0.0.1 (an ephemeral port) and points the extension at it through translate.service.url.
    public static String start() throws IOException {
        List<String[]> glossary = new java.util.ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                TranslationServer.class.getResourceAsStream("glossary.tsv"), StandardCharsets.UTF_8))) {
            in.lines().forEach(line -> glossary.add(line.split("\t")));
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/translate_a/single", exchange -> {
            Map<String, String> query = new HashMap<>();
            for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
            String source = query.getOrDefault("q", "");
            String translated = translate(glossary, source, LANGUAGES.indexOf(query.get("sl")), LANGUAGES.indexOf(query.get("tl")));
            byte[] body = ("[[[" + quote(translated) + "," + quote(source) + ",null,null,1]],null," + quote(query.get("sl")) + "]")
                .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/translate_a/single";
        System.setProperty("translate.service.url", url);
        return url;
    }

    // Each word found in the source column becomes the target column's word; others stay as they are.
    static String translate(List<String[]> glossary, String text, int from, int to) {
        Matcher words = WORD.matcher(text);
        StringBuilder out = new StringBuilder();
        while (words.find()) {
            String word = words.group();
            String found = word;
            for (String[] row : glossary)
                if (from >= 0 && to >= 0 && row[from].equalsIgnoreCase(word))
                    found = row[to];
            words.appendReplacement(out, Matcher.quoteReplacement(found));
        }
        return words.appendTail(out).toString();
    }

    static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + "\"";
    }
}

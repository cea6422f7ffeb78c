package stubserver;

import java.nio.charset.StandardCharsets;

/**
 * A handler result sent as it is, outside the Reply envelope: web pages, served files, plain text.
 */
final class Raw {
    final int status;
    final String contentType;
    final byte[] body;

    Raw(int status, String contentType, byte[] body) {
        this.status = status;
        this.contentType = contentType;
        this.body = body;
    }

    static Raw bytes(String contentType, byte[] body) {
        return new Raw(200, contentType, body);
    }

    static Raw text(String text) {
        return new Raw(200, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    static Raw notFound() {
        return new Raw(404, "text/plain; charset=utf-8", "Not Found".getBytes(StandardCharsets.UTF_8));
    }

    /** A small HTML page; title and paragraphs are escaped. */
    static Raw html(String title, Iterable<String> paragraphs) {
        StringBuilder sb = new StringBuilder()
            .append("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\">")
            .append("<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">")
            .append("<title>").append(escape(title)).append("</title></head>\n<body>\n<h1>")
            .append(escape(title)).append("</h1>\n");
        for (String p : paragraphs) {
            sb.append("<p>").append(escape(p)).append("</p>\n");
        }
        sb.append("</body></html>\n");
        return new Raw(200, "text/html; charset=utf-8", sb.toString().getBytes(StandardCharsets.UTF_8));
    }

    static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}

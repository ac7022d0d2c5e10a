/*
 * Build step run by Maven (exec, generate-sources) as a single-file Java program: it does for this plain Maven build
 * what Android's Gradle plugin does for an app.
 * 1. Unpacks each AAR that Maven copied to target/aars/main: its classes.jar and libs/*.jar into target/classes,
 *    its res/ into target/android/res/<aar>, rewritten so that Debian's aapt (v1, framework API 29) accepts it.
 *    AARs only in target/aars/test (such as androidx.test:monitor) go into target/test-classes.
 * 2. Links src/main/res and the libraries' res with aapt into target/android/resources.ap_, generating the app's R.
 * 3. Writes each library package's R class from its AAR's R.txt with the ids aapt gave (0 for what was dropped).
 * 4. Writes com/android/tools/test_config.properties, through which Robolectric finds the manifest and resources.
 * Arguments: the project directory and the build directory.
 */

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.*;
import javax.xml.transform.*;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

public class PrepareAndroid {
    static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    static final String AAPT_NS = "http://schemas.android.com/aapt";
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    static final int FRAMEWORK_API = 29;
    static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");
    static final Pattern FRAMEWORK_REF = Pattern.compile("([@?])\\*?android:(?:([a-z-]+)/)?([\\w.]+)");

    /**
     * Holds "type/name" keys of everything the framework APK defines. It is filled by
     * readFramework before any AAR is unpacked; until then knownReference and knownAttr would
     * reject every android: name.
     */
    static Set<String> framework = new HashSet<>();
    /** Material's <macro>s of the AAR being unpacked, inlined wherever they are used. */
    static Map<String, String> macros = new HashMap<>();
    /**
     * Never reset, so each extracted inline file gets a new suffix, even when two source files
     * share a name.
     */
    static int inlined;

    public static void main(String[] args) throws Exception {
        Path project = Paths.get(args[0]), target = Paths.get(args[1]);
        Path work = target.resolve("android"), libRes = work.resolve("res"), gen = target.resolve("generated-sources/r");
        Path classes = target.resolve("classes"), testClasses = target.resolve("test-classes");
        // Must run before the unpack loops, because rewriting library XML looks names up in the
        // framework set.
        readFramework();
        // When two AARs share a package, merge joins their R.txt texts with a newline, so that
        // package's R gets the union of both symbol lists.
        Map<String, String> libraryPackages = new TreeMap<>(); // package -> R.txt
        List<Path> resDirs = new ArrayList<>();
        Set<String> mainNames = new HashSet<>();
        // list sorts the paths, so AARs are unpacked in a fixed order; a class present in two AARs
        // ends up as the later one's copy.
        for (Path aar : list(target.resolve("aars/main"))) {
            String name = aar.getFileName().toString().replace(".aar", "");
            mainNames.add(name);
            Path res = libRes.resolve(name);
            String[] pkgAndR = unpack(aar, classes, res, work.resolve("stamps"));
            if (pkgAndR[1] != null) libraryPackages.merge(pkgAndR[0], pkgAndR[1], (a, b) -> a + "\n" + b);
            // The folder exists only if at least one res file was kept, so AARs without resources
            // add no -S.
            if (Files.isDirectory(res)) resDirs.add(res);
        }
        for (Path aar : list(target.resolve("aars/test"))) {
            // Test AARs whose name is also in main are skipped. Their res is ignored and their
            // package and R.txt are discarded, so they get no R class.
            if (!mainNames.contains(aar.getFileName().toString().replace(".aar", ""))) {
                unpack(aar, testClasses, null, work.resolve("stamps"));
            }
        }
        Path manifest = project.resolve("src/main/AndroidManifest.xml");
        Path apk = work.resolve("resources.ap_");
        Files.createDirectories(gen);
        // -m writes R under package folders inside -J, --auto-add-overlay lets library folders add
        // new names, and --output-text-symbols writes the R.txt read below. The app's own res is
        // the first -S.
        List<String> aapt = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", manifest.toString(), "-I", FRAMEWORK, "-J", gen.toString(),
                "--output-text-symbols", work.toString(), "-F", apk.toString(),
                "-S", project.resolve("src/main/res").toString()));
        for (Path d : resDirs) { aapt.add("-S"); aapt.add(d.toString()); }
        // inheritIO sends aapt's errors to the build log; a failure stops the run before any R
        // class or config is written.
        Process p = new ProcessBuilder(aapt).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        String appPackage = appPackage(manifest);
        // The app's R.txt holds the final ids; each library symbol takes the id found there under
        // the same type and name.
        writeLibraryRs(readSymbols(work.resolve("R.txt")), libraryPackages, gen, appPackage);
        Path config = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        // The source manifest is given directly, since this build has no manifest merge step.
        Files.writeString(config, "android_merged_manifest=" + manifest + "\nandroid_resource_apk=" + apk
                + "\nandroid_custom_package=" + appPackage + "\n");
    }

    static List<Path> list(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(f -> f.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
    }

    /** Unpacks one AAR's classes (once per AAR file) and res; returns its package and R.txt. */
    static String[] unpack(Path aar, Path classes, Path res, Path stamps) throws Exception {
        // The stamp name joins the AAR file name and the destination folder name, e.g.
        // "core.aar-classes" versus "core.aar-test-classes", so each destination is tracked on its
        // own.
        Path stamp = stamps.resolve(aar.getFileName() + "-" + classes.getFileName());
        // Classes are skipped only when the stamp is newer than the AAR and the classes folder
        // still exists. Manifest, R.txt and res are read on every run.
        boolean classesDone = Files.exists(stamp) && Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(aar)) > 0
                && Files.isDirectory(classes);
        String pkg = null, rTxt = null;
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            // Cleared per AAR, so one library's macros never expand in another's files. This first
            // pass reads every values XML before any file is rewritten, because a file may use a
            // macro defined in an entry that comes later in the zip.
            macros.clear();
            // Only macros whose body holds no nested tag are captured; any other "@macro/..."
            // stays as written.
            Matcher macro = Pattern.compile("<macro name=\"(\\w+)\">([^<]*)</macro>").matcher("");
            for (ZipEntry e : Collections.list(zip.entries())) {
                if (e.getName().startsWith("res/values") && e.getName().endsWith(".xml")) {
                    macro.reset(new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8));
                    while (macro.find()) macros.put(macro.group(1), macro.group(2).trim());
                }
            }
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                if (!classesDone && (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar")))) {
                    try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(e))) {
                        for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                            // Every jar's manifest would overwrite the others' in the shared
                            // folder, so those entries are skipped.
                            if (c.isDirectory() || c.getName().equals("META-INF/MANIFEST.MF")) continue;
                            Path out = classes.resolve(c.getName());
                            Files.createDirectories(out.getParent());
                            Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                } else if (n.equals("AndroidManifest.xml")) {
                    Matcher m = PACKAGE.matcher(new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8));
                    // Takes the first package="..." in the raw text; no XML parsing.
                    if (m.find()) pkg = m.group(1);
                } else if (n.equals("R.txt")) {
                    rTxt = new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8);
                } else if (res != null && n.startsWith("res/")) {
                    // For "res/layout-v21/foo.xml" the folder is "layout-v21", which keepFolder
                    // checks and rewrite uses to tell values files from the rest.
                    String folder = n.substring(4, n.lastIndexOf('/'));
                    if (!keepFolder(folder)) continue;
                    Path out = res.resolve(n.substring(4));
                    Files.createDirectories(out.getParent());
                    byte[] data = zip.getInputStream(e).readAllBytes();
                    // Only XML is rewritten; images and other files are copied byte for byte.
                    if (n.endsWith(".xml")) data = rewrite(data, folder, out);
                    Files.write(out, data);
                }
            }
        }
        Files.createDirectories(stamps);
        Files.writeString(stamp, "");
        // A blank R.txt counts as absent, so a library without resources gets no R class.
        return new String[] {pkg, rTxt == null || rTxt.isBlank() ? null : rTxt};
    }

    /** Folders whose qualifiers ask for an API above the framework's are left out. */
    static boolean keepFolder(String folder) {
        Matcher m = Pattern.compile("-v(\\d+)$").matcher(folder);
        // "values-v31" gives 31 > 29 and is dropped; "values-night-v23" and "drawable" are kept.
        // Only a trailing -vNN is read.
        return !m.find() || Integer.parseInt(m.group(1)) <= FRAMEWORK_API;
    }

    static void readFramework() throws Exception {
        Process p = new ProcessBuilder("aapt", "dump", "resources", FRAMEWORK).redirectErrorStream(true).start();
        // Takes the first "android:type/name:" on each dump line; the non-greedy name stops at the
        // colon. So "android:attr/theme:" gives "attr/theme".
        Matcher m = Pattern.compile("android:([a-z-]+)/(\\S+?):").matcher("");
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
            for (String line; (line = r.readLine()) != null; ) {
                if (m.reset(line).find()) framework.add(m.group(1) + "/" + m.group(2));
            }
        }
        p.waitFor();
    }

    static boolean knownReference(String value) {
        // A bare "android:Foo", as a style parent, is read as "@android:style/Foo". Every
        // framework reference in the value must exist. A value with none, such as plain text, an
        // app reference or "", counts as known. "?android:textColor" has no type and is looked up
        // as "attr/textColor".
        Matcher m = FRAMEWORK_REF.matcher(value.startsWith("android:") ? "@android:style/" + value.substring(8) : value);
        while (m.find()) {
            boolean attr = m.group(1).equals("?");
            if (!framework.contains((attr ? "attr" : m.group(2)) + "/" + m.group(3))) return false;
        }
        return true;
    }

    static boolean knownAttr(String name) {
        return framework.contains("attr/" + name);
    }

    /** Rewrites one library XML file into what aapt v1 with API 29 accepts. */
    static byte[] rewrite(byte[] data, String folder, Path out) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        Document doc = f.newDocumentBuilder().parse(new ByteArrayInputStream(data));
        Element root = doc.getDocumentElement();
        // Values files are rewritten entry by entry. For other XML, inline resources are pulled
        // out first, so the attribute they leave behind is then checked by rewriteFile like any
        // other.
        if (folder.startsWith("values")) rewriteValues(doc, root);
        else {
            moveInlineResources(doc, root, out);
            rewriteFile(root);
        }
        return serialize(doc);
    }

    static void rewriteValues(Document doc, Element root) {
        // children returns a snapshot, so removing or replacing nodes does not disturb the loop.
        for (Element e : children(root)) {
            String tag = e.getTagName();
            if (tag.equals("macro")) {
                // Macros were already read in unpack and are inlined where used, so their
                // definitions go.
                root.removeChild(e);
            } else if (tag.equals("id")) {
                Element item = doc.createElement("item");
                item.setAttribute("type", "id");
                item.setAttribute("name", e.getAttribute("name"));
                root.replaceChild(item, e);
            } else if (tag.equals("declare-styleable")) {
                Set<String> seen = new HashSet<>();
                for (Element attr : children(e)) {
                    String name = attr.getAttribute("name");
                    // android:lStar is missing at API 29. It becomes a local float attr
                    // android_lStar, whose styleable index field, e.g. X_android_lStar, keeps the
                    // name it has in the library's R.txt.
                    if (name.equals("android:lStar")) {
                        name = "android_lStar";
                        attr.setAttribute("name", name);
                        attr.setAttribute("format", "float");
                    }
                    // Duplicate names and android: attrs that the framework lacks are dropped.
                    // Framework attrs keep only their name, since the framework already defines
                    // their format and values.
                    if (!seen.add(name) || (name.startsWith("android:") && !knownAttr(name.substring(8)))) {
                        e.removeChild(attr);
                    } else if (name.startsWith("android:")) {
                        attr.removeAttribute("format");
                        for (Element en : children(attr)) attr.removeChild(en);
                    }
                }
            } else if (tag.equals("style")) {
                for (Element item : children(e)) {
                    String name = item.getAttribute("name");
                    // The macro is expanded before the checks, so they see the real value.
                    String value = macro(item.getTextContent().trim());
                    item.setTextContent(value);
                    if ((name.startsWith("android:") && !knownAttr(name.substring(8))) || !knownReference(value)) {
                        e.removeChild(item);
                    }
                }
                // An absent parent reads as "", which counts as known, so nothing is removed.
                if (!knownReference(e.getAttribute("parent"))) e.removeAttribute("parent");
            } else if (tag.equals("dimen") && e.getTextContent().trim().endsWith("%")) {
                Element item = doc.createElement("item");
                item.setAttribute("type", "dimen");
                item.setAttribute("format", "fraction");
                item.setAttribute("name", e.getAttribute("name"));
                item.setTextContent(e.getTextContent().trim());
                root.replaceChild(item, e);
            } else if (!children(e).isEmpty() || !e.getTextContent().isBlank()) {
                String value = e.getTextContent().trim();
                if (children(e).isEmpty()) {
                    String expanded = macro(value);
                    if (!knownReference(expanded)) root.removeChild(e);
                    else if (!expanded.equals(value)) e.setTextContent(expanded);
                }
            }
        }
    }

    static String macro(String value) {
        // "@macro/name" becomes that macro's body; an unknown macro name leaves the value
        // unchanged.
        return value.startsWith("@macro/") ? macros.getOrDefault(value.substring(7), value) : value;
    }

    /** Drops attributes that API 29 lacks or that refer to what it lacks; forward ids become new ids. */
    static void rewriteFile(Element e) {
        NamedNodeMap attrs = e.getAttributes();
        // Walks backwards because removing an attribute shifts the live map's indexes.
        for (int i = attrs.getLength() - 1; i >= 0; i--) {
            Attr a = (Attr) attrs.item(i);
            a.setValue(macro(a.getValue()));
            // android: attributes the framework lacks are dropped. Other namespaces are kept
            // unless their value names a missing framework resource.
            if (ANDROID_NS.equals(a.getNamespaceURI()) && !knownAttr(a.getLocalName())) {
                e.removeAttributeNode(a);
            } else if (!knownReference(a.getValue())) {
                e.removeAttributeNode(a);
            } else if (a.getValue().startsWith("@id/")) {
                // "@id/x" becomes "@+id/x", so aapt creates the id even where it is used before
                // its definition.
                a.setValue("@+id/" + a.getValue().substring(4));
            }
        }
        for (Element c : children(e)) rewriteFile(c);
    }

    /** aapt v1 cannot read <aapt:attr> inline resources: each goes into a drawable file of its own. */
    static void moveInlineResources(Document doc, Element e, Path out) throws Exception {
        for (Element c : children(e)) {
            if (AAPT_NS.equals(c.getNamespaceURI()) && "attr".equals(c.getLocalName())) {
                // Only the first child element is taken as the inline resource.
                Element content = children(c).get(0);
                // For out ".../drawable/foo.xml" the first name is "foo_inline_0".
                String name = out.getFileName().toString().replace(".xml", "") + "_inline_" + (inlined++);
                Document own = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
                Node copy = own.importNode(content, true);
                own.appendChild(copy);
                ((Element) copy).setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:android", ANDROID_NS);
                rewriteFile((Element) copy);
                moveInlineResources(own, (Element) copy, out);
                // Goes into the unqualified drawable folder beside the source folder:
                // res/<aar>/drawable-v24/x.xml yields res/<aar>/drawable/x_inline_N.xml.
                Path file = out.getParent().resolveSibling("drawable").resolve(name + ".xml");
                Files.createDirectories(file.getParent());
                Files.write(file, serialize(own));
                String attr = c.getAttribute("name");
                // The aapt:attr name, e.g. "android:drawable", becomes a real attribute that
                // points at the new file.
                e.setAttributeNS(ANDROID_NS, attr, "@drawable/" + name);
                e.removeChild(c);
            } else {
                moveInlineResources(doc, c, out);
            }
        }
    }

    static List<Element> children(Element e) {
        List<Element> r = new ArrayList<>();
        // Only element nodes are kept; text and comments are skipped.
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) if (n instanceof Element) r.add((Element) n);
        return r;
    }

    static byte[] serialize(Document doc) throws Exception {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.transform(new DOMSource(doc), new StreamResult(b));
        return b.toByteArray();
    }

    static String appPackage(Path manifest) throws IOException {
        Matcher m = PACKAGE.matcher(Files.readString(manifest));
        m.find();
        return m.group(1);
    }

    /** "type name" -> value as R.txt writes it ("0x7f..." or "{ ... }"). */
    static Map<String, String> readSymbols(Path rTxt) throws IOException {
        Map<String, String> values = new HashMap<>();
        for (String line : Files.readAllLines(rTxt)) {
            // "int drawable foo 0x7f080001" gives key "drawable foo". The limit of 4 keeps a
            // styleable's "{ 0x..., ... }" in one piece.
            String[] p = line.split(" ", 4);
            if (p.length == 4) values.put(p[1] + " " + p[2], p[3]);
        }
        return values;
    }

    static void writeLibraryRs(Map<String, String> app, Map<String, String> libraries, Path gen, String appPackage) throws IOException {
        for (Map.Entry<String, String> lib : libraries.entrySet()) {
            // The app's package is skipped, since aapt already generated its R.
            if (lib.getKey() == null || lib.getKey().equals(appPackage)) continue;
            Map<String, Map<String, String>> types = new TreeMap<>();
            for (String line : lib.getValue().split("\n")) {
                String[] p = line.trim().split(" ", 4);
                if (p.length < 4) continue;
                String value = app.get(p[1] + " " + p[2]);
                boolean array = p[0].equals("int[]");
                // Symbols that aapt dropped, such as those from folders above API 29 or removed
                // entries, get 0 or an empty array so library code still compiles.
                if (value == null) value = array ? "{ }" : "0";
                // Fields are grouped by type and sorted by name; a name repeated in merged R.txt
                // texts yields a single field.
                types.computeIfAbsent(p[1], k -> new TreeMap<>()).put(p[2], (array ? "int[] " : "int ") + p[2] + " = " + value);
            }
            StringBuilder src = new StringBuilder("/* Generated by tools/PrepareAndroid.java. */\npackage " + lib.getKey() + ";\n\npublic final class R {\n");
            for (Map.Entry<String, Map<String, String>> type : types.entrySet()) {
                src.append("  public static final class ").append(type.getKey()).append(" {\n");
                for (String field : type.getValue().values()) src.append("    public static final ").append(field).append(";\n");
                src.append("  }\n");
            }
            // com.example.lib becomes com/example/lib/R.java under the generated sources folder.
            Path file = gen.resolve(lib.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(file.getParent());
            Files.writeString(file, src.append("}\n"));
        }
    }
}

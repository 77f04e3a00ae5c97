// Build helper run by exec-maven-plugin (`java build-tools/AndroidBuild.java <basedir> <target>`), JDK only.
// Steps, each skipped when its inputs are unchanged:
//  1. AAR classes (and libs/*.jar) into target/classes (test-only AARs into target/test-classes);
//     android.support.* renamed to androidx in the pre-AndroidX libraries; fixed copies of AAR res.
//  2. aapt v1: pass 1 lists the resources that exist; public.xml/ids.xml give them the ids of the
//     given R classes (attr and anim type ids swapped for aapt, swapped back in the output).
//  3. R classes for the AAR packages and the app packages without an R file, from the final table.
//  4. Sources staged into target/src without the pom's <leftout> list; Robolectric's test_config.properties.
import java.io.*;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.nio.file.attribute.FileTime;
import java.security.MessageDigest;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Prepares an Android project for a plain JVM build: main unpacks the AARs, compiles resources,
 * stages sources and writes the test config, in that order. Each step compares a stamp, a
 * fingerprint or the file contents, so unchanged inputs cost little. Every method reads the static
 * base, target and work paths, so main must set them before anything else runs. The AAR step
 * leaves res, R.txt and package files under work/aar, and the resource and R-class steps read them
 * back from disk. The resource step runs aapt twice, then rewrites the binary table and XML so ids
 * match the given R classes; its final R.txt becomes generated R classes that stageSources copies
 * into target/src with the project sources.
 */
public class AndroidBuild {
    /**
     * Framework resource apk passed to aapt with -I, so android: references resolve against it.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * Paths relative to src/main/java; both files are parsed for ids, must agree on any name they
     * share, and their size and mtime feed the resource fingerprint.
     */
    static final String[] GIVEN_R = {"com/dranoren/slandroidalterra/R.java", "com/galravex/ikon/next/R.java"};
    /**
     * Each of these packages gets an R class holding every resource of the final table, not a
     * subset.
     */
    static final String[] GENERATED_R_PACKAGES = {"com.dranoren.slandroidplatform", "com.dranoren.slandroidresortinfo", "com.dranoren.slandroidui"};
    /**
     * AAR name prefixes, matched with a following '-', whose class files get their android.support
     * references renamed.
     */
    static final String[] SUPPORT_LIBS = {"com.afollestad.sectioned-recyclerview", "com.sothree.slidinguppanel.library"};
    /**
     * Applied in order as plain substring replacement on every UTF-8 constant, so a prefix inside
     * a descriptor or signature is rewritten too; constant-pool indices stay the same.
     */
    static final String[][] SUPPORT_RENAMES = {
        {"android/support/annotation/", "androidx/annotation/"},
        {"android/support/v4/util/", "androidx/collection/"},
        {"android/support/v4/view/", "androidx/core/view/"},
        {"android/support/v4/widget/", "androidx/core/widget/"},
        {"android/support/v7/widget/", "androidx/recyclerview/widget/"},
    };

    /**
     * Set once at the start of main; work is target/android, holding stamps, unpacked AARs, both
     * aapt passes, the final R.txt and the resource apk.
     */
    static Path base, target, work;

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        target = Paths.get(args[1]).toAbsolutePath();
        work = target.resolve("android");
        Files.createDirectories(work);
        long t0 = System.currentTimeMillis();
        List<Aar> aars = unpackAars();
        long t1 = System.currentTimeMillis();
        // True only when aapt actually ran, which makes stageSources regenerate the R classes.
        boolean resChanged = resources(aars);
        long t2 = System.currentTimeMillis();
        if (stageSources(resChanged)) {
            // a source left the build: drop its stale classes (kotlinc never deletes any), unpack the AAR classes again
            deleteTree(target.resolve("classes"));
            deleteTree(target.resolve("kotlin-ic"));
            // The classes marker went with the folder, so this call re-extracts every main AAR
            // even though their stamps match; test-classes is kept, so test AARs unpack again only
            // if stale.
            unpackAars();
        }
        writeTestConfig();
        System.out.printf("[android-build] aars %d ms, resources %d ms%s, sources %d ms%n", t1 - t0, t2 - t1,
                resChanged ? "" : " (unchanged)", System.currentTimeMillis() - t2);
    }

    // ---------------------------------------------------------------- 1. AARs
    static class Aar {
        /**
         * dir is work/aar/<name>; pkg is the manifest package, or empty when the AAR has no
         * manifest or no package attribute.
         */
        String name; Path file, dir; boolean test; String pkg;
    }

    /**
     * Collects main AARs, then test AARs, each in sorted file-name order; a test AAR whose name
     * matches a main one is dropped, so a library used by both lands only in classes.
     */
    static List<Aar> unpackAars() throws Exception {
        Set<String> mainNames = new HashSet<>();
        List<Aar> list = new ArrayList<>();
        for (String kind : new String[]{"main", "test"}) {
            Path d = target.resolve("aars").resolve(kind);
            if (!Files.isDirectory(d)) continue;
            List<Path> files;
            try (Stream<Path> s = Files.list(d)) { files = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList()); }
            for (Path f : files) {
                String n = f.getFileName().toString().replaceAll("\\.aar$", "");
                if (kind.equals("test") && mainNames.contains(n)) continue;
                if (kind.equals("main")) mainNames.add(n);
                Aar a = new Aar();
                a.name = n; a.file = f; a.test = kind.equals("test"); a.dir = work.resolve("aar").resolve(n);
                list.add(a);
            }
        }
        // a marker in each class folder: when it is gone (folder wiped), every AAR is unpacked again
        Path mMain = target.resolve("classes/META-INF/aars.unpacked"), mTest = target.resolve("test-classes/META-INF/aars.unpacked");
        boolean freshMain = !Files.exists(mMain), freshTest = !Files.exists(mTest);
        // Unpacked in parallel; a failure is rethrown with the AAR name as its message.
        list.parallelStream().forEach(a -> { try { unpack(a, a.test ? freshTest : freshMain); } catch (Exception e) { throw new RuntimeException(a.name, e); } });
        // Markers are written only after all unpacking succeeded, so a failed run repeats the
        // forced unpack next time.
        write(mMain, new byte[0]);
        write(mTest, new byte[0]);
        for (Aar a : list) a.pkg = Files.exists(a.dir.resolve("package")) ? Files.readString(a.dir.resolve("package")).trim() : "";
        return list;
    }

    /**
     * Extracts one AAR unless its stamp matches, or force is set because the class folder was
     * wiped.
     */
    static void unpack(Aar a, boolean force) throws Exception {
        Path stamp = a.dir.resolve(".stamp");
        Path classesOut = target.resolve(a.test ? "test-classes" : "classes");
        // Cache key of size, mtime and destination folder, e.g. "52311:<mtime millis>:<classes
        // path>"; moving an AAR between main and test also changes it.
        String key = Files.size(a.file) + ":" + Files.getLastModifiedTime(a.file).toMillis() + ":" + classesOut;
        if (!force && Files.exists(stamp) && Files.readString(stamp).equals(key)) return;
        // Clears old res, R.txt and package files so nothing of a previous version lingers;
        // classes already in classesOut are only overwritten, never cleared.
        deleteTree(a.dir);
        Files.createDirectories(a.dir);
        // Matches a file named <lib>-<anything>.aar for a listed lib.
        boolean support = Arrays.stream(SUPPORT_LIBS).anyMatch(s -> a.name.startsWith(s + "-"));
        try (ZipFile z = new ZipFile(a.file.toFile())) {
            for (ZipEntry e : Collections.list(z.entries())) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                byte[] data = z.getInputStream(e).readAllBytes();
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    unzipClasses(data, classesOut, support);
                } else if (n.startsWith("res/")) {
                    write(a.dir.resolve(fixResPath(n)), fixAarRes(n, data));
                } else if (n.equals("R.txt") || n.equals("AndroidManifest.xml")) {
                    write(a.dir.resolve(n), data);
                }
            }
        }
        Path mf = a.dir.resolve("AndroidManifest.xml");
        if (Files.exists(mf)) {
            // Takes the first package="..." anywhere in the manifest text.
            Matcher m = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(mf));
            if (m.find()) Files.writeString(a.dir.resolve("package"), m.group(1));
        }
        // Stamp written last, so an unpack that throws midway is redone on the next run.
        Files.writeString(stamp, key);
    }

    static String fixResPath(String n) { return n; }

    /**
     * Expands one jar into out, skipping META-INF so jar manifests and signatures of different
     * AARs are not written into the shared folder.
     */
    static void unzipClasses(byte[] jar, Path out, boolean support) throws IOException {
        try (ZipInputStream zin = new ZipInputStream(new ByteArrayInputStream(jar))) {
            ZipEntry e;
            while ((e = zin.getNextEntry()) != null) {
                if (e.isDirectory() || e.getName().startsWith("META-INF/")) continue;
                byte[] d = zin.readAllBytes();
                if (support && e.getName().endsWith(".class")) d = renameSupport(d);
                write(out.resolve(e.getName()), d);
            }
        }
    }

    /** Rewrites the class file's constant pool: android/support/... names to their androidx classes. */
    static byte[] renameSupport(byte[] c) throws IOException {
        // Copies the magic and both version shorts unchanged, then walks the constant pool; the
        // count is one more than the number of slots, hence the loop from 1.
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(c));
        ByteArrayOutputStream bo = new ByteArrayOutputStream(c.length + 256);
        DataOutputStream out = new DataOutputStream(bo);
        out.writeInt(in.readInt()); out.writeShort(in.readUnsignedShort()); out.writeShort(in.readUnsignedShort());
        int count = in.readUnsignedShort();
        out.writeShort(count);
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                case 1: {
                    // readUTF and writeUTF use the same length-prefixed modified UTF-8 as
                    // class-file Utf8 constants, so a renamed string is written with its new
                    // length.
                    String s = in.readUTF();
                    for (String[] r : SUPPORT_RENAMES) s = s.replace(r[0], r[1]);
                    out.writeUTF(s);
                    break;
                }
                // Tags with a 4-byte payload.
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18:
                    out.writeInt(in.readInt()); break;
                case 5: case 6:
                    // Long and double constants take two pool slots, so the index skips one.
                    out.writeLong(in.readLong()); i++; break;
                // Tags with a 2-byte payload.
                case 7: case 8: case 16: case 19: case 20:
                    out.writeShort(in.readUnsignedShort()); break;
                case 15:
                    out.writeByte(in.readUnsignedByte()); out.writeShort(in.readUnsignedShort()); break;
                // Payload lengths of other tags are unknown, so the rest could not be copied
                // correctly.
                default: throw new IOException("bad constant tag " + tag);
            }
        }
        // The rest of the class refers to the pool only by index, which the rename leaves
        // unchanged, so it is copied byte for byte.
        in.transferTo(out);
        out.flush();
        return bo.toByteArray();
    }

    /** aapt v1 rejects some AAR res as shipped: fix the copies. */
    static byte[] fixAarRes(String n, byte[] d) {
        // Non-XML files pass through untouched.
        if (!n.endsWith(".xml")) return d;
        String s = new String(d, StandardCharsets.UTF_8);
        String o = s;
        if (n.startsWith("res/values")) {
            // <id name="x"/> becomes <item type="id" name="x"/>, closing tags included.
            s = s.replaceAll("<id\\s+name=", "<item type=\"id\" name=").replace("</id>", "</item>");
            // Inside each <attr> tag naming an android: attribute, format="..." is removed, e.g.
            // <attr name="android:textSize" format="dimension"/> becomes <attr
            // name="android:textSize"/>.
            Matcher m = Pattern.compile("<attr\\b[^>]*\\bname=\"android:[^>]*>").matcher(s);
            StringBuilder sb = new StringBuilder();
            while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(m.group().replaceAll("\\s+format=\"[^\"]*\"", "")));
            s = m.appendTail(sb).toString();
        } else if (n.startsWith("res/layout")) {
            // A reference "@id/foo" becomes "@+id/foo", so the id is created if no values file
            // declares it.
            s = s.replace("\"@id/", "\"@+id/");
        }
        return s == o ? d : s.getBytes(StandardCharsets.UTF_8);
    }

    // ---------------------------------------------------------------- 2. resources
    static boolean resources(List<Aar> aars) throws Exception {
        // Returns false without running aapt when the fingerprint matches and both outputs exist;
        // otherwise rebuilds resources.ap_ and R.txt in work and returns true.
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        Path res = base.resolve("src/main/res");
        Path assets = base.resolve("src/main/assets");
        List<Path> resDirs = new ArrayList<>();
        if (Files.isDirectory(res)) resDirs.add(res);
        // Only main AARs contribute res; the app's own res directory comes first.
        for (Aar a : aars) if (!a.test && Files.isDirectory(a.dir.resolve("res"))) resDirs.add(a.dir.resolve("res"));

        // fingerprint of every input
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        List<Path> inputs = new ArrayList<>(List.of(manifest, base.resolve("src/main/java").resolve(GIVEN_R[0]), base.resolve("src/main/java").resolve(GIVEN_R[1])));
        for (Path p : new Path[]{res, assets}) if (Files.isDirectory(p)) try (Stream<Path> s = Files.walk(p)) { s.filter(Files::isRegularFile).sorted().forEach(inputs::add); }
        // An AAR's stamp gets a new mtime each time it is unpacked again, which changes the
        // fingerprint.
        for (Aar a : aars) inputs.add(a.dir.resolve(".stamp"));
        for (Path p : inputs) {
            // Paths are hashed even when missing, so a file appearing or disappearing changes the
            // fingerprint; contents count only through size and mtime.
            md.update(p.toString().getBytes());
            if (Files.exists(p)) md.update((Files.size(p) + ":" + Files.getLastModifiedTime(p).toMillis()).getBytes());
        }
        // The script's own bytes are hashed, so editing this build logic forces a full resource
        // rebuild.
        md.update(Files.readAllBytes(base.resolve("build-tools/AndroidBuild.java")));
        String fp = HexFormat.of().formatHex(md.digest());
        Path fpFile = work.resolve("res.fingerprint");
        Path apk = work.resolve("resources.ap_");
        Path rtxt = work.resolve("R.txt");
        if (Files.exists(fpFile) && Files.readString(fpFile).equals(fp) && Files.exists(apk) && Files.exists(rtxt)) return false;
        // Removed before any work, so a run that fails partway leaves no matching fingerprint and
        // the next run repeats everything.
        Files.deleteIfExists(fpFile);

        // pass 1: which resources exist
        Path p1 = work.resolve("pass1");
        deleteTree(p1);
        Files.createDirectories(p1.resolve("gen"));
        // No assets and no -F: this pass only yields an R.txt listing what the sources define.
        List<String> cmd = aaptCommand(manifest, resDirs, null, p1);
        run(cmd);
        Map<String, String> exist = new LinkedHashMap<>(); // "type/name" -> R.txt line
        for (String l : Files.readAllLines(p1.resolve("R.txt"))) {
            String[] t = l.split(" ");
            // Lines read "int type name 0x..."; styleable and int[] lines are skipped, leaving
            // keys such as "string/app_name".
            if (t[0].equals("int") && !t[1].equals("styleable")) exist.put(t[1] + "/" + t[2], l);
        }
        // real (dotted) names of value resources
        Map<String, String> realName = new HashMap<>();
        Pattern nameAttr = Pattern.compile("<(style|item|attr|string|color|dimen|bool|integer|array|string-array|integer-array|plurals|declare-styleable|fraction|drawable)\\b[^>]*?\\bname=\"([^\"]+)\"");
        for (Path rd : resDirs) try (Stream<Path> s = Files.walk(rd)) {
            for (Path f : (Iterable<Path>) s.filter(f -> f.getParent().getFileName().toString().startsWith("values") && f.toString().endsWith(".xml"))::iterator) {
                Matcher m = nameAttr.matcher(Files.readString(f));
                // R.txt flattens '.' and ':' to '_', so the flat form maps back to the name
                // public.xml needs, e.g. "Theme_Base" to "Theme.Base"; on a clash the first file
                // walked wins.
                while (m.find()) { String n = m.group(2); if (n.contains(".") || n.contains(":")) realName.putIfAbsent(n.replaceAll("[.:]", "_"), n); }
            }
        }
        // ids the given R classes assign
        Map<String, Integer> given = new TreeMap<>();
        // Matches int fields with a hex or decimal literal, final or not; int[] fields never
        // match.
        Pattern field = Pattern.compile("public\\s+static\\s+(?:final\\s+)?int\\s+(\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+)\\s*;");
        for (String g : GIVEN_R) {
            String src = Files.readString(base.resolve("src/main/java").resolve(g));
            // Each nested class body is taken as the text from its opening brace to the next
            // nested class header, or to the end of the file.
            Matcher cm = Pattern.compile("static\\s+final\\s+class\\s+(\\w+)\\s*\\{").matcher(src);
            List<int[]> spans = new ArrayList<>(); List<String> types = new ArrayList<>();
            while (cm.find()) { spans.add(new int[]{cm.end()}); types.add(cm.group(1)); }
            for (int i = 0; i < spans.size(); i++) {
                String type = types.get(i);
                if (type.equals("styleable")) continue;
                int end = i + 1 < spans.size() ? spans.get(i + 1)[0] : src.length();
                Matcher fm = field.matcher(src.substring(spans.get(i)[0], end));
                while (fm.find()) {
                    String v = fm.group(2);
                    // Parsed as long and cast, so hex ids at or above 0x80000000 wrap to negative
                    // ints instead of throwing.
                    int id = v.startsWith("0x") ? (int) Long.parseLong(v.substring(2), 16) : (int) Long.parseLong(v);
                    String k = type + "/" + fm.group(1);
                    Integer old = given.put(k, id);
                    // A type/name present in both given files must carry the same id in each.
                    if (old != null && old != id) throw new IllegalStateException("given R classes disagree on " + k);
                }
            }
        }
        Map<Integer, String> byId = new HashMap<>();
        StringBuilder pub = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        StringBuilder ids = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        int n = 0;
        for (Map.Entry<String, Integer> e : given.entrySet()) {
            // Only given names that pass 1 found are pinned; names the resources no longer define
            // are ignored here and in the final check.
            if (!exist.containsKey(e.getKey())) continue;
            String old = byId.put(e.getValue(), e.getKey());
            // Two pinned names on one id would be rejected by aapt anyway; failing here names
            // both.
            if (old != null) throw new IllegalStateException("given R classes give " + old + " and " + e.getKey() + " the same id");
            String type = e.getKey().substring(0, e.getKey().indexOf('/'));
            String name = e.getKey().substring(type.length() + 1);
            name = realName.getOrDefault(name, name);
            // The id written is swapped, e.g. a given 0x7f010005 is pinned as 0x7f030005 and
            // 0x7f030002 as 0x7f010002; the apk and R.txt rewrites below undo it.
            pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, name, swapId(e.getValue())));
            // Each pinned name of type id is also declared as an id item, so it exists when
            // public.xml refers to it.
            if (type.equals("id")) ids.append(String.format("  <item type=\"id\" name=\"%s\"/>%n", name));
            n++;
        }
        Path pubDir = work.resolve("public-res");
        deleteTree(pubDir);
        write(pubDir.resolve("values/public.xml"), pub.append("</resources>\n").toString().getBytes(StandardCharsets.UTF_8));
        write(pubDir.resolve("values/ids.xml"), ids.append("</resources>\n").toString().getBytes(StandardCharsets.UTF_8));

        // pass 2: the resource apk
        Path p2 = work.resolve("pass2");
        deleteTree(p2);
        Files.createDirectories(p2.resolve("gen"));
        List<Path> dirs2 = new ArrayList<>();
        // The generated public.xml and ids.xml directory comes first, ahead of the app and AAR res
        // directories.
        dirs2.add(pubDir); dirs2.addAll(resDirs);
        cmd = aaptCommand(manifest, dirs2, Files.isDirectory(assets) ? assets : null, p2);
        cmd.add("-F"); cmd.add(p2.resolve("resources.ap_").toString());
        run(cmd);
        // swap the attr/anim type ids back
        rewriteApk(p2.resolve("resources.ap_"), apk);
        String rt = Files.readString(p2.resolve("R.txt"));
        // Same swap on the text table: any 0x7f01xxxx becomes 0x7f03xxxx and the reverse, values
        // inside styleable int[] lines included, e.g. 0x7f010004 to 0x7f030004.
        Matcher m = Pattern.compile("0x7f0([13])([0-9a-f]{4})").matcher(rt);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, "0x7f0" + (m.group(1).equals("1") ? "3" : "1") + m.group(2));
        m.appendTail(sb);
        Files.writeString(rtxt, sb.toString());
        // check: every given id that exists landed exactly
        Map<String, Integer> finalIds = new HashMap<>();
        for (String l : sb.toString().split("\n")) {
            String[] t = l.split(" ");
            // Only four-token int lines count, so styleable and int[] lines are left out; values
            // parse as long so high ids don't throw.
            if (t.length == 4 && t[0].equals("int") && !t[1].equals("styleable")) finalIds.put(t[1] + "/" + t[2], (int) Long.parseLong(t[3].substring(2), 16));
        }
        // A mismatch, or a pinned name missing from the output (reported as "got null"), fails the
        // build before the fingerprint is saved.
        for (Map.Entry<String, Integer> e : given.entrySet())
            if (exist.containsKey(e.getKey()) && !e.getValue().equals(finalIds.get(e.getKey())))
                throw new IllegalStateException("resource " + e.getKey() + " got " + finalIds.get(e.getKey()) + ", given R says " + e.getValue());
        // Written last, marking this output as complete.
        Files.writeString(fpFile, fp);
        System.out.println("[android-build] aapt: " + finalIds.size() + " resources, " + n + " with ids from the given R classes");
        return true;
    }

    /**
     * Builds an aapt package command over the res directories in the given order; assets may be
     * null, and -F is left to the caller.
     */
    static List<String> aaptCommand(Path manifest, List<Path> resDirs, Path assets, Path out) {
        List<String> c = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors",
                "-M", manifest.toString(), "-I", FRAMEWORK));
        for (Path d : resDirs) { c.add("-S"); c.add(d.toString()); }
        if (assets != null) { c.add("-A"); c.add(assets.toString()); }
        // -m creates package folders under out/gen, which the callers create beforehand, and
        // --output-text-symbols writes out/R.txt, which both passes read.
        c.addAll(List.of("-m", "-J", out.resolve("gen").toString(), "--output-text-symbols", out.toString()));
        return c;
    }

    /**
     * Swaps type ids 1 and 3 in app ids (top byte 0x7f) and leaves every other id alone, e.g.
     * 0x7f010005 to 0x7f030005, 0x7f030002 to 0x7f010002, while 0x7f020001 and 0x01010000 stay;
     * applying it twice restores the input.
     */
    static int swapId(int id) {
        if ((id >>> 24) != 0x7f) return id;
        int t = (id >>> 16) & 0xff;
        if (t == 1) return (id & 0xff00ffff) | 0x30000;
        if (t == 3) return (id & 0xff00ffff) | 0x10000;
        return id;
    }

    /**
     * Copies the apk entry by entry, rewriting the resource table and binary XML, into a temporary
     * file moved over out at the end, so out never holds a half-written apk.
     */
    static void rewriteApk(Path in, Path out) throws IOException {
        Path tmp = out.resolveSibling(out.getFileName() + ".tmp");
        try (ZipFile z = new ZipFile(in.toFile()); ZipOutputStream zo = new ZipOutputStream(Files.newOutputStream(tmp))) {
            for (ZipEntry e : Collections.list(z.entries())) {
                byte[] d = z.getInputStream(e).readAllBytes();
                if (e.getName().equals("resources.arsc")) d = fixArsc(d);
                else if (e.getName().endsWith(".xml") && d.length > 8 && d[0] == 3 && d[1] == 0) d = fixAxml(d);
                ZipEntry ne = new ZipEntry(e.getName());
                ne.setMethod(e.getMethod());
                // ZipOutputStream needs size, compressed size and CRC before a stored entry is
                // written; deflated entries get them computed as they are written.
                if (e.getMethod() == ZipEntry.STORED) {
                    CRC32 crc = new CRC32(); crc.update(d);
                    ne.setSize(d.length); ne.setCompressedSize(d.length); ne.setCrc(crc.getValue());
                }
                zo.putNextEntry(ne); zo.write(d); zo.closeEntry();
            }
        }
        Files.move(tmp, out, StandardCopyOption.REPLACE_EXISTING);
    }

    /**
     * Swaps the little-endian id stored at pos in place.
     */
    static void swapAt(ByteBuffer b, int pos) { b.putInt(pos, swapId(b.getInt(pos))); }

    static void swapValue(ByteBuffer b, int valuePos) { // Res_value: u16 size, u8 res0, u8 dataType, u32 data
        // Only the four listed data types have their data word swapped as an id; values of any
        // other type are left alone.
        int type = b.get(valuePos + 3) & 0xff;
        if (type == 1 || type == 2 || type == 7 || type == 8) swapAt(b, valuePos + 4);
    }

    /**
     * Walks the top-level chunks after the table header, whose size is read at offset 2, and hands
     * package chunks to fixPackage; all edits are made in place in d, which is returned.
     */
    static byte[] fixArsc(byte[] d) {
        ByteBuffer b = ByteBuffer.wrap(d).order(ByteOrder.LITTLE_ENDIAN);
        int pos = b.getShort(2) & 0xffff;
        while (pos < d.length) {
            int type = b.getShort(pos) & 0xffff, size = b.getInt(pos + 4);
            if (type == 0x0200) fixPackage(b, pos);
            pos += size;
        }
        return d;
    }

    /**
     * Walks the chunks inside one package; typeStrings is the offset of the type-name string pool
     * from the package start, read from the package header.
     */
    static void fixPackage(ByteBuffer b, int pkg) {
        int hs = b.getShort(pkg + 2) & 0xffff, size = b.getInt(pkg + 4);
        int typeStrings = b.getInt(pkg + 8 + 4 + 256);
        int pos = pkg + hs;
        while (pos < pkg + size) {
            int type = b.getShort(pos) & 0xffff, chs = b.getShort(pos + 2) & 0xffff, csize = b.getInt(pos + 4);
            // Only the string pool at the type-name offset is changed; any other pool in the
            // package is skipped.
            if (type == 0x0001 && pos == pkg + typeStrings) {
                int count = b.getInt(pos + 8);
                if (count >= 3) { // type names: swap entries 0 (attr) and 2 (anim)
                    // Exchanges the offsets of strings 0 and 2, so the names trade places along
                    // with the type ids swapped in the other chunks.
                    int o0 = b.getInt(pos + chs), o2 = b.getInt(pos + chs + 8);
                    b.putInt(pos + chs, o2); b.putInt(pos + chs + 8, o0);
                }
            } else if (type == 0x0202) {
                // This chunk kind needs only its type id byte at +8 swapped.
                b.put(pos + 8, (byte) swapType(b.get(pos + 8)));
            } else if (type == 0x0201) {
                // Swaps the type id, then the ids inside each entry; e.g. with count 3 and offsets
                // 0, -1, 16, entries 0 and 2 are fixed and slot 1 is absent.
                b.put(pos + 8, (byte) swapType(b.get(pos + 8)));
                int count = b.getInt(pos + 12), entriesStart = b.getInt(pos + 16);
                // The loop reads one offset per entry index, which a sparse chunk does not
                // provide, so one aborts the build.
                if ((b.get(pos + 9) & 1) != 0) throw new IllegalStateException("sparse type chunk");
                for (int i = 0; i < count; i++) {
                    int off = b.getInt(pos + chs + 4 * i);
                    if (off == -1) continue;
                    int e = pos + entriesStart + off;
                    int esize = b.getShort(e) & 0xffff, flags = b.getShort(e + 2) & 0xffff;
                    // Flag bit 1 marks a map entry: its parent reference at +8 is swapped, then
                    // each 12-byte item after the header (a 4-byte name id and an 8-byte value); a
                    // plain entry has one value right after its header.
                    if ((flags & 1) != 0) {
                        swapAt(b, e + 8);
                        int n = b.getInt(e + 12);
                        int m = e + esize;
                        for (int j = 0; j < n; j++, m += 12) { swapAt(b, m); swapValue(b, m + 4); }
                    } else {
                        swapValue(b, e + esize);
                    }
                }
            }
            pos += csize;
        }
    }

    /**
     * Same 1 and 3 exchange as swapId, for a bare type byte.
     */
    static int swapType(byte t) { return t == 1 ? 3 : t == 3 ? 1 : t; }

    /**
     * Walks the chunks of one binary XML file and swaps ids in place: every 4-byte word of the
     * first chunk kind, the value of each attribute record in the second, and a single value in
     * the third.
     */
    static byte[] fixAxml(byte[] d) {
        ByteBuffer b = ByteBuffer.wrap(d).order(ByteOrder.LITTLE_ENDIAN);
        int pos = b.getShort(2) & 0xffff;
        while (pos < d.length) {
            int type = b.getShort(pos) & 0xffff, hs = b.getShort(pos + 2) & 0xffff, size = b.getInt(pos + 4);
            if (type == 0x0180) {
                for (int p = pos + hs; p < pos + size; p += 4) swapAt(b, p);
            } else if (type == 0x0102) {
                int ext = pos + hs;
                // Attribute start, record size and count are read from the part after the chunk
                // header; each value sits 12 bytes into its record.
                int aStart = b.getShort(ext + 8) & 0xffff, aSize = b.getShort(ext + 10) & 0xffff, aCount = b.getShort(ext + 12) & 0xffff;
                for (int i = 0; i < aCount; i++) swapValue(b, ext + aStart + i * aSize + 12);
            } else if (type == 0x0104) {
                swapValue(b, pos + hs + 4);
            }
            pos += size;
        }
        return d;
    }

    // ---------------------------------------------------------------- 3. R classes
    static void writeRClasses(List<Aar> aars, Path out) throws IOException {
        // Regenerates every R source under out from work/R.txt, the table with types already
        // swapped back; old output is deleted first so dropped packages disappear.
        deleteTree(out);
        List<String> lines = Files.readAllLines(work.resolve("R.txt"));
        // Keyed by "type name" so names from an AAR's own R.txt can be looked up; the split limit
        // of 4 keeps an int[] value list in one piece.
        Map<String, String> all = new LinkedHashMap<>(); // "type name" -> R.txt line
        for (String l : lines) {
            String[] t = l.split(" ", 4);
            if (t.length == 4) all.put(t[1] + " " + t[2], l);
        }
        // These packages get every resource in the final table.
        for (String pkg : GENERATED_R_PACKAGES) writeR(out, pkg, all.values());
        Map<String, Set<String>> byPkg = new TreeMap<>();
        // Main AARs with a package and an R.txt contribute the names they declare; AARs sharing a
        // package merge into one set, written in package-name order.
        for (Aar a : aars) {
            if (a.test || a.pkg.isEmpty() || !Files.exists(a.dir.resolve("R.txt"))) continue;
            Set<String> keys = byPkg.computeIfAbsent(a.pkg, k -> new LinkedHashSet<>());
            for (String l : Files.readAllLines(a.dir.resolve("R.txt"))) {
                String[] t = l.split(" ", 4);
                if (t.length == 4) keys.add(t[1] + " " + t[2]);
            }
        }
        for (Map.Entry<String, Set<String>> e : byPkg.entrySet()) {
            if (e.getValue().isEmpty()) continue;
            List<String> sel = new ArrayList<>();
            // Names the final table lacks are dropped, and values always come from the final
            // table, never from the AAR's own R.txt.
            for (String k : e.getValue()) if (all.containsKey(k)) sel.add(all.get(k));
            writeR(out, e.getKey(), sel);
        }
    }

    /**
     * Groups lines by type, sorted, with input order kept inside a type, and writes one nested
     * class each; e.g. "int string app_name 0x7f0b0001" becomes a non-final field app_name =
     * 0x7f0b0001 in class string.
     */
    static void writeR(Path out, String pkg, Collection<String> lines) throws IOException {
        Map<String, List<String>> byType = new TreeMap<>();
        for (String l : lines) {
            String[] t = l.split(" ", 4);
            String decl = t[0].equals("int[]")
                    ? "public static int[] " + t[2] + " = " + t[3].replace("{", "{").trim() + ";"
                    : "public static int " + t[2] + " = " + t[3] + ";";
            byType.computeIfAbsent(t[1], k -> new ArrayList<>()).add(decl);
        }
        StringBuilder sb = new StringBuilder("// Generated by build-tools/AndroidBuild.java from the final resource table.\npackage " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, List<String>> e : byType.entrySet()) {
            sb.append("  public static final class ").append(e.getKey()).append(" {\n");
            for (String d : e.getValue()) sb.append("    ").append(d).append('\n');
            sb.append("  }\n");
        }
        sb.append("}\n");
        write(out.resolve(pkg.replace('.', '/')).resolve("R.java"), sb.toString().getBytes(StandardCharsets.UTF_8));
    }

    // ---------------------------------------------------------------- 4. sources and test config
    /** Returns whether a previously staged source was removed. */
    static boolean stageSources(boolean resChanged) throws Exception {
        Path gen = work.resolve("r-src");
        // R sources are rebuilt when resources changed or their folder is missing, from the AAR
        // folders on disk rather than the list main built.
        if (resChanged || !Files.isDirectory(gen)) writeRClasses(unpackedAars(), gen);
        Map<String, String> leftOut = leftOut();
        Path stage = target.resolve("src");
        Map<String, Path> want = new TreeMap<>();
        Path java = base.resolve("src/main/java"), stubs = base.resolve("stubs");
        Set<String> seen = new HashSet<>();
        // A relative path found under two roots fails the build rather than one shadowing the
        // other.
        for (Path root : new Path[]{java, stubs, gen}) {
            if (!Files.isDirectory(root)) continue;
            try (Stream<Path> s = Files.walk(root)) {
                for (Path f : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                    String rel = root.relativize(f).toString().replace('\\', '/');
                    if (!(rel.endsWith(".java") || rel.endsWith(".kt"))) continue;
                    // Stubs under server/ are never staged.
                    if (root == stubs && rel.startsWith("server/")) continue;
                    // Left-out paths must match the relative path exactly; each match is noted so
                    // the check below can reject entries that name no source.
                    if (leftOut.containsKey(rel)) { seen.add(rel); continue; }
                    if (want.put(rel, f) != null) throw new IllegalStateException("two sources for " + rel);
                }
            }
        }
        for (String l : leftOut.keySet())
            if (!seen.contains(l)) throw new IllegalStateException("<leftout> names " + l + ", which is not a source under src/main/java or stubs/: remove the line");
        Set<String> present = new HashSet<>();
        boolean removed = false;
        // Staged files with no wanted source are deleted, and any deletion is reported so main
        // wipes the compiled classes.
        if (Files.isDirectory(stage)) try (Stream<Path> s = Files.walk(stage)) {
            for (Path f : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                String rel = stage.relativize(f).toString().replace('\\', '/');
                if (want.containsKey(rel)) present.add(rel); else { Files.delete(f); removed = true; }
            }
        }
        for (Map.Entry<String, Path> e : want.entrySet()) {
            Path dst = stage.resolve(e.getKey());
            byte[] d = Files.readAllBytes(e.getValue());
            // Files with unchanged content are not rewritten, keeping their mtimes so incremental
            // compilers see no change.
            if (present.contains(e.getKey()) && Arrays.equals(d, Files.readAllBytes(dst))) continue;
            write(dst, d);
        }
        System.out.println("[android-build] sources: " + want.size() + " staged in target/src, " + leftOut.size() + " left out (pom <leftout>)");
        return removed;
    }

    /**
     * Rebuilds Aar records from the work/aar folders; one counts as test when no main .aar of that
     * name exists, and file stays null.
     */
    static List<Aar> unpackedAars() throws Exception {
        List<Aar> l = new ArrayList<>();
        Path d = work.resolve("aar");
        if (!Files.isDirectory(d)) return l;
        try (Stream<Path> s = Files.list(d)) {
            for (Path p : s.sorted().collect(Collectors.toList())) {
                Aar a = new Aar(); a.dir = p; a.name = p.getFileName().toString();
                a.test = !Files.exists(target.resolve("aars/main").resolve(a.name + ".aar"));
                a.pkg = Files.exists(p.resolve("package")) ? Files.readString(p.resolve("package")).trim() : "";
                l.add(a);
            }
        }
        return l;
    }

    /**
     * Reads only the first <leftout> block of pom.xml; each non-blank line not starting with # is
     * "path" or "path: note", e.g. "com/x/Foo.java: needs server" maps com/x/Foo.java to "needs
     * server"; no block gives an empty map.
     */
    static Map<String, String> leftOut() throws IOException {
        String pom = Files.readString(base.resolve("pom.xml"));
        Matcher m = Pattern.compile("<leftout>(.*?)</leftout>", Pattern.DOTALL).matcher(pom);
        Map<String, String> r = new LinkedHashMap<>();
        if (!m.find()) return r;
        for (String l : m.group(1).split("\n")) {
            l = l.trim();
            if (l.isEmpty() || l.startsWith("#")) continue;
            int c = l.indexOf(':');
            String path = (c < 0 ? l : l.substring(0, c)).trim();
            r.put(path, c < 0 ? "" : l.substring(c + 1).trim());
        }
        return r;
    }

    /**
     * Rewrites the properties only when the content differs, so test-classes sees no change on a
     * repeat run.
     */
    static void writeTestConfig() throws IOException {
        String s = "android_merged_manifest=" + esc(base.resolve("src/main/AndroidManifest.xml")) + "\n"
                + "android_resource_apk=" + esc(work.resolve("resources.ap_")) + "\n"
                + "android_custom_package=com.galravex.ikon.next\n";
        Path p = target.resolve("test-classes/com/android/tools/test_config.properties");
        if (!Files.exists(p) || !Files.readString(p).equals(s)) write(p, s.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Escapes backslashes and colons for properties syntax, e.g. C:\b becomes C\:\\b.
     */
    static String esc(Path p) { return p.toString().replace("\\", "\\\\").replace(":", "\\:"); }

    // ---------------------------------------------------------------- util
    static void run(List<String> cmd) throws Exception {
        // Output is merged and read to the end before waiting, so a full pipe cannot stall the
        // child; it is printed only on a nonzero exit code.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        if (p.waitFor() != 0) {
            System.err.println(out);
            throw new IllegalStateException("failed: " + String.join(" ", cmd));
        }
    }

    /**
     * Creates missing parent folders, then replaces the file.
     */
    static void write(Path p, byte[] d) throws IOException {
        Files.createDirectories(p.getParent());
        Files.write(p, d);
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order puts children before their parent, so each directory is already empty
            // when deleted.
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }
}

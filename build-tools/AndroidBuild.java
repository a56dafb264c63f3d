/*
 * Runs the Android preparation as one fixed chain of static steps that share the absolute project
 * and build folders, which main sets first. Staging fills build/staged and build/staged-test, and
 * the R-reading scan later reads build/staged, so staging must come first. The unpacked library
 * res folders and the pinned-ids folder both reach aapt as resource folders, and aapt's R.txt then
 * supplies every value in every generated R class. Staged copies, R classes, the pinned-ids XML
 * and the test config are written only when missing or changed, and each AAR is unpacked only
 * until its marker exists.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * The Android steps of the Maven build, run by the JDK at generate-sources:
 * stages the source files but those that build-tools/leave-outs.txt names, unpacks the AARs that Maven copied
 * (classes into the output folder, res/ for aapt), links the resources with aapt into the resource
 * APK that Robolectric loads, and writes the R class of every package that the code or a library
 * reads its R from.
 *
 * The patterns take the stand-ins of stubs/ in the same way, by their paths below stubs/.
 *
 * Arguments: project folder, build folder, leave-out file.
 */
public class AndroidBuild {
    /**
     * Absolute paths from the first two arguments; every step resolves its inputs and outputs
     * against these, so main must set them before it calls any step.
     */
    static Path project, build;

    public static void main(String[] args) throws Exception {
        project = Paths.get(args[0]).toAbsolutePath();
        build = Paths.get(args[1]).toAbsolutePath();
        Path leaveOuts = Paths.get(args[2]).toAbsolutePath();
        stage(leaveOuts);
        List<Path> aars = unpackAars();
        Path pinned = pinnedIds();
        String mainPackage = manifestPackage(project.resolve("src/main/AndroidManifest.xml"));
        // aapt links the main res, the pinned ids and each unpacked library res into
        // build/resources.ap_, and writes R.txt into build/aapt-r.
        Path rTxt = aapt(aars, pinned);
        // Needs aapt's R.txt and also build/staged from stage(), because the list of packages that
        // get an R comes from scanning the staged sources.
        writeRClasses(rTxt, mainPackage, aars);
        writeTestConfig(mainPackage);
    }

    // ---- staging -------------------------------------------------------------------------------

    /**
     * Copies every file of src/main/java and stubs/ that no pattern of the leave-out file names into
     * build/staged, and every such file of src/test/java into build/staged-test.
     */
    static void stage(Path leaveOuts) throws IOException {
        stage(leaveOuts, project.resolve("src/main/java"), project.resolve("stubs"), build.resolve("staged"));
        stage(leaveOuts, project.resolve("src/test/java"), project.resolve("src/test/no-stubs"), build.resolve("staged-test"));
    }

    static void stage(Path leaveOuts, Path src, Path stubs, Path staged) throws IOException {
        // Both lists hold globs that are matched against a file's path relative to its root (src
        // or stubs), such as com/x/Foo.kt, and never against the absolute path.
        List<PathMatcher> excludes = new ArrayList<>(), glue = new ArrayList<>();
        for (String line : Files.readAllLines(leaveOuts)) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) continue;
            char kind = line.charAt(0);
            String glob = kind == '~' ? line.substring(1).strip() : line;
            (kind == '~' ? glue : excludes).add(FileSystems.getDefault().getPathMatcher("glob:" + glob));
        }
        Set<Path> wanted = new HashSet<>();
        List<Path> files = new ArrayList<>();
        if (Files.isDirectory(src)) {
            try (Stream<Path> s = Files.walk(src)) {
                s.filter(Files::isRegularFile).forEach(files::add);
            }
        }
        if (Files.isDirectory(stubs)) {
            try (Stream<Path> s = Files.walk(stubs)) {
                s.filter(Files::isRegularFile).forEach(files::add);
            }
        }
        Map<Path, Path> all = new HashMap<>(), glueFiles = new HashMap<>();
        // Maps each relative path to a file. src files were added first, so when src and stubs
        // share a path, the src file is kept here; glueReady uses the keys to tell project names
        // from outside ones.
        for (Path f : files) all.putIfAbsent((f.startsWith(stubs) ? stubs : src).relativize(f), f);
        List<Path> chosen = new ArrayList<>();
        for (Path f : files) {
            boolean stub = f.startsWith(stubs);
            Path rel = (stub ? stubs : src).relativize(f);
            String name = f.getFileName().toString();
            if (name.startsWith("R$")) continue; // the pinned ids; the generated R holds them
            // Excludes are checked before glue, so a file that both match is dropped outright.
            if (excludes.stream().anyMatch(m -> m.matches(rel))) continue;
            if (glue.stream().anyMatch(m -> m.matches(rel))) glueFiles.put(rel, f);
            else chosen.add(f);
        }
        // DI glue (~ lines) comes in once every project class that it imports, and the class that a
        // per-instance subcomponent is named after, are in the build.
        Set<Path> in = new HashSet<>();
        for (Path f : chosen) in.add((f.startsWith(stubs) ? stubs : src).relativize(f));
        // Repeats until a full pass adds nothing, because one glue file may need another that only
        // becomes ready once the first is in.
        for (boolean grew = true; grew; ) {
            grew = false;
            for (Map.Entry<Path, Path> e : glueFiles.entrySet()) {
                if (in.contains(e.getKey()) || !glueReady(e.getKey(), e.getValue(), all.keySet(), in)) continue;
                in.add(e.getKey());
                chosen.add(e.getValue());
                grew = true;
            }
        }
        for (Path f : chosen) {
            boolean stub = f.startsWith(stubs);
            Path rel = (stub ? stubs : src).relativize(f);
            // Fails when one relative path is chosen from both src and stubs, since both would
            // land on the same staged file.
            if (!wanted.add(rel)) throw new IllegalStateException("in stubs/ and src/main/java: " + rel);
            Path to = staged.resolve(rel.toString());
            // Copies only when the staged copy is missing, older than the source or of another
            // size. COPY_ATTRIBUTES carries the source's modified time over, so an unchanged file
            // compares equal on the next run and is not copied again.
            if (!Files.exists(to) || Files.getLastModifiedTime(to).compareTo(Files.getLastModifiedTime(f)) < 0
                    || Files.size(to) != Files.size(f)) {
                Files.createDirectories(to.getParent());
                Files.copy(f, to, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
            }
        }
        // Deletes staged files that are no longer chosen, for example one that a new exclude
        // pattern now names; folders left empty stay in place.
        if (Files.exists(staged)) {
            try (Stream<Path> old = Files.walk(staged)) {
                for (Path f : (Iterable<Path>) old.filter(Files::isRegularFile)::iterator) {
                    if (!wanted.contains(staged.relativize(f))) Files.delete(f);
                }
            }
        }
        System.out.println("[android-build] staged " + wanted.size() + " files of " + project.relativize(src));
    }

    /**
     * Matches an inline fully qualified name: the hard-coded prefix, then one or more lowercase
     * package segments, then one or more capitalised class segments, so a name like
     * pkg.Outer.Inner keeps both class segments.
     */
    static final Pattern FULL_NAME = Pattern.compile("com\\.calrotro(?:\\.[a-z_][a-z0-9_]*)+(?:\\.[A-Z]\\w*)+");

    /**
     * Tells whether a glue file may be staged, given the relative paths already in. Every project
     * class it names must be in, and a subcomponent-named file outside anvil/ and metro/ also
     * needs its base classes. It returns false at the first unmet name.
     */
    static boolean glueReady(Path rel, Path file, Set<Path> all, Set<Path> in) throws IOException {
        String name = rel.getFileName().toString();
        int sub = name.indexOf("_SubComponent");
        if (sub > 0 && !rel.startsWith("anvil") && !rel.startsWith("metro")) {
            Path dir = rel.getParent() == null ? Path.of("") : rel.getParent();
            // The name before _SubComponent and the name up to its end (sub + 13, the length of
            // "_SubComponent") must both be staged in the same folder. For example,
            // service/Foo_SubComponentModule.kt needs Foo and Foo_SubComponent there. A target
            // that is the file's own name followed by a dot, as in Foo_SubComponent.kt, counts as
            // met.
            for (String target : new String[] {name.substring(0, sub), name.substring(0, sub + 13)}) {
                if (!in.contains(dir.resolve(target + ".kt")) && !in.contains(dir.resolve(target + ".java"))
                        && !name.startsWith(target + ".")) return false;
            }
        }
        List<String> names = new ArrayList<>();
        for (String line : Files.readAllLines(file)) {
            line = line.strip().replace("`", "");
            if (line.startsWith("package ")) continue;
            if (line.startsWith("import ")) {
                // Backticks were stripped above, so escaped segments compare as plain names.
                // Splitting on whitespace cuts off an "as" alias, and wildcard imports are dropped
                // because they name no single file.
                String imported = line.substring(7).replace(";", "").split("\\s+")[0];
                if (!imported.endsWith(".*")) names.add(imported);
                continue;
            }
            // Every other line, code included, adds each inline project name it holds, so a
            // reference that has no import still counts.
            for (Matcher m = FULL_NAME.matcher(line); m.find(); ) names.add(m.group());
        }
        for (String n : names) {
            String[] segs = n.split("\\.");
            // A name whose last segment is R counts as met at once, since R classes are generated
            // later and never staged.
            boolean found = segs[segs.length - 1].equals("R");
            // Tries the longest prefix first, as a path ending in .kt and then .java: for
            // a.b.Outer.Inner it checks a/b/Outer/Inner, then a/b/Outer, and so on. A prefix that
            // is a known project file must already be in, and finding one ends the search.
            for (int k = segs.length; k > 0 && !found; k--) {
                String base = String.join("/", Arrays.copyOf(segs, k));
                for (String ext : new String[] {".kt", ".java"}) {
                    Path p = Path.of(base + ext);
                    if (all.contains(p)) {
                        if (!in.contains(p)) return false;
                        found = true;
                    }
                }
            }
            // A project, anvil or metro name that matched no project file blocks the glue; names
            // from other packages, such as library imports, pass.
            if (!found && (n.startsWith("com.calrotro.") || n.startsWith("anvil.") || n.startsWith("metro."))) return false;
        }
        return true;
    }

    // ---- AARs ----------------------------------------------------------------------------------

    /** Unpacks each AAR into build/aar/NAME and its classes into build/classes; returns the unpacked folders. */
    static List<Path> unpackAars() throws IOException {
        Path aarDir = build.resolve("aars");
        List<Path> out = new ArrayList<>();
        // With no aars folder the list is empty, and aapt then gets no library res.
        if (!Files.isDirectory(aarDir)) return out;
        Path classes = build.resolve("classes");
        List<Path> aars;
        try (Stream<Path> s = Files.list(aarDir)) {
            // Sorting keeps the returned folders, and with them aapt's -S order and the order in
            // which library R classes are written, the same on every run.
            aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = build.resolve("aar").resolve(name);
            out.add(dir);
            Path done = dir.resolve(".unpacked");
            // The marker is written only after every step for this AAR has succeeded, so an unpack
            // that was cut short is redone on the next run.
            if (Files.exists(done)) continue;
            unzip(aar, dir, e -> !e.endsWith("/"));
            List<Path> jars = new ArrayList<>();
            if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
            if (Files.isDirectory(dir.resolve("libs"))) {
                try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
                    s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
                }
            }
            for (Path jar : jars) {
                // All jars share build/classes, so per-jar signature files, manifests and
                // versioned entries are dropped rather than left to overwrite one another. A class
                // file from a later jar replaces an earlier one of the same name.
                unzip(jar, classes, e -> !e.endsWith("/") && !e.matches("META-INF/.*\\.(SF|RSA|DSA)")
                        && !e.equals("META-INF/MANIFEST.MF") && !e.startsWith("META-INF/versions/"));
            }
            if (Files.isDirectory(dir.resolve("res"))) rewriteRes(dir.resolve("res"));
            Files.writeString(done, "");
        }
        return out;
    }

    interface EntryFilter { boolean take(String name); }

    static void unzip(Path zip, Path into, EntryFilter filter) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (!filter.take(e.getName())) continue;
                Path to = into.resolve(e.getName()).normalize();
                // Normalising and then checking the prefix skips any entry whose name climbs out
                // of the target folder, such as ../x.
                if (!to.startsWith(into)) continue;
                Files.createDirectories(to.getParent());
                // ZipInputStream stops reading at the end of the current entry, so this copies
                // only that entry, replacing any existing file.
                Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** Rewrites what aapt v1 can't read in a current library's res/. */
    static void rewriteRes(Path res) throws IOException {
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) {
            files = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        // Macros are gathered from every values folder first, so a reference in any file can be
        // expanded even when another file defines the macro.
        Map<String, String> macros = new HashMap<>();
        Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">(.*?)</macro>", Pattern.DOTALL);
        for (Path f : files) {
        if (!f.getParent().getFileName().toString().startsWith("values")) continue;
        Matcher m = macro.matcher(Files.readString(f));
        while (m.find()) macros.put(m.group(1), m.group(2).strip());
        }
        for (Path f : files) {
        String s = Files.readString(f), t = s;
        boolean values = f.getParent().getFileName().toString().startsWith("values");
        if (values) {
            // In values files, <id name="x"/> becomes <item type="id" name="x"/>, macro
            // definitions are removed, and dimens with a percent value such as 50% become typed
            // items.
            t = t.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            t = macro.matcher(t).replaceAll("");
            t = t.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item type=\"dimen\" name=\"$1\">$2</item>");
            t = dropFormatOfAndroidAttrs(t);
        } else {
            // Outside values folders, plain @id/ references become @+id/, which declares the id
            // when no values file does.
            t = t.replace("\"@id/", "\"@+id/");
        }
        for (Map.Entry<String, String> e : macros.entrySet()) t = t.replace("@macro/" + e.getKey(), e.getValue());
        // A file is rewritten only when some replacement changed its text.
        if (!t.equals(s)) Files.writeString(f, t);
        }
    }

    /**
     * Removes the format attribute only from android:-named attr tags inside declare-styleable
     * blocks. For example, <attr name="android:text" format="string"/> becomes <attr
     * name="android:text"/>, while attrs outside such blocks keep their format.
     */
    static String dropFormatOfAndroidAttrs(String s) {
        Matcher m = Pattern.compile("<declare-styleable[^>]*>.*?</declare-styleable>", Pattern.DOTALL).matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            Matcher a = Pattern.compile("<attr\\b[^>]*name=\"android:[^>]*>").matcher(m.group());
            StringBuilder block = new StringBuilder();
            while (a.find()) a.appendReplacement(block, Matcher.quoteReplacement(a.group().replaceAll("\\s+format=\"[^\"]*\"", "")));
            a.appendTail(block);
            // quoteReplacement keeps any $ or backslash in the text literal, instead of having it
            // read as a group reference.
            m.appendReplacement(sb, Matcher.quoteReplacement(block.toString()));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    // ---- pinned ids ----------------------------------------------------------------------------

    /**
     * Writes values/public.xml that keeps the ids that the first commit's R$type.java files give:
     * every id, and the other resources among them that src/main/res holds.
     */
    static Path pinnedIds() throws IOException {
        Path src = project.resolve("src/main/java");
        Map<String, Set<String>> present = resourcesPresent(project.resolve("src/main/res"));
        Map<String, String> pins = new TreeMap<>();
        Set<String> ids = new TreeSet<>();
        // Matches int fields only, in hex or decimal; int[] fields never match.
        Pattern field = Pattern.compile("public static final int (\\w+) = (0x[0-9a-fA-F]+|\\d+);");
        Set<String> usedValues = new HashSet<>();
        try (Stream<Path> s = Files.walk(src)) {
            // Files are sorted by path, so when two files give the same name or the same value,
            // the same one wins on every run.
            for (Path f : (Iterable<Path>) s.filter(p -> p.getFileName().toString().matches("R\\$\\w+\\.java")).sorted()::iterator) {
                String type = f.getFileName().toString().replaceAll("^R\\$(\\w+)\\.java$", "$1");
                if (type.equals("styleable")) continue;
                Matcher m = field.matcher(Files.readString(f));
                while (m.find()) {
                    String key = type + "/" + m.group(1);
                    // Some pieces give their ids in decimal; public.xml takes them in hex.
                    String value = m.group(2).startsWith("0x") ? m.group(2) : String.format("0x%08x", Long.parseLong(m.group(2)));
                    // Ids are always pinned; any other type is pinned only when src/main/res
                    // defines that name, as resourcesPresent reports it.
                    boolean exists = type.equals("id") || present.getOrDefault(type, Set.of()).contains(m.group(1));
                    // A key that is already pinned keeps its first value, and a value that another
                    // key already holds is not used again, so no two public entries share an id.
                    if (!exists || pins.containsKey(key) || !usedValues.add(value)) continue;
                    pins.put(key, value);
                    // Pinned ids also go into pinned_ids.xml as id items, which defines them for
                    // aapt even when no res file declares them.
                    if (type.equals("id")) ids.add(m.group(1));
                }
            }
        }
        Path dir = build.resolve("res-pinned/values");
        Files.createDirectories(dir);
        StringBuilder pub = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (Map.Entry<String, String> e : pins.entrySet()) {
            String[] tn = e.getKey().split("/");
            pub.append("    <public type=\"").append(tn[0]).append("\" name=\"").append(tn[1])
                    .append("\" id=\"").append(e.getValue()).append("\"/>\n");
        }
        pub.append("</resources>\n");
        StringBuilder idx = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String id : ids) idx.append("    <item type=\"id\" name=\"").append(id).append("\"/>\n");
        idx.append("</resources>\n");
        writeIfChanged(dir.resolve("public.xml"), pub.toString());
        writeIfChanged(dir.resolve("pinned_ids.xml"), idx.toString());
        // aapt takes this folder, not values/, as a resource folder.
        return build.resolve("res-pinned");
    }

    /** Names of the resources in a res/ folder, by type. */
    static Map<String, Set<String>> resourcesPresent(Path res) throws IOException {
        Map<String, Set<String>> out = new HashMap<>();
        if (!Files.isDirectory(res)) return out;
        // Each match is one tag in a values file: group 1 is the tag and group 3 the name. An item
        // tag takes its type from its own type attribute, which is searched for on both sides of
        // name.
        Pattern value = Pattern.compile("<(string|dimen|color|plurals|bool|integer|array|string-array|integer-array|style|attr|drawable|item)\\s+([^>]*?)name=\"([^\"]+)\"([^>]*)>");
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                String folder = f.getParent().getFileName().toString();
                // The type is the folder name before any qualifier, and the name is the file name
                // before its first dot, so drawable-hdpi/icon.9.png gives drawable/icon.
                String type = folder.split("-")[0];
                String name = f.getFileName().toString().replaceAll("\\..*$", "");
                if (type.equals("values")) {
                    Matcher m = value.matcher(Files.readString(f));
                    while (m.find()) {
                        String t = m.group(1);
                        if (t.equals("item")) {
                            Matcher it = Pattern.compile("type=\"(\\w+)\"").matcher(m.group(2) + m.group(4));
                            if (!it.find()) continue;
                            t = it.group(1);
                        }
                        // string-array and integer-array are both counted as array, and dots in
                        // names become underscores, as R field names have them, so Theme.App is
                        // recorded as Theme_App.
                        if (t.endsWith("-array")) t = "array";
                        out.computeIfAbsent(t, k -> new HashSet<>()).add(m.group(3).replace('.', '_'));
                    }
                } else {
                    out.computeIfAbsent(type, k -> new HashSet<>()).add(name);
                }
            }
        }
        return out;
    }

    // ---- aapt ----------------------------------------------------------------------------------

    static Path aapt(List<Path> aars, Path pinned) throws Exception {
        Path rDir = build.resolve("aapt-r");
        Files.createDirectories(rDir);
        // -m with -J makes aapt write R.java into aapt-r, --output-text-symbols writes R.txt
        // beside it, and -F writes the linked resource APK that the test config names.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", project.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", build.resolve("framework/aapt-framework.jar").toString(),
                "-F", build.resolve("resources.ap_").toString(),
                "-J", rDir.toString(), "--output-text-symbols", rDir.toString()));
        if (Files.isDirectory(project.resolve("src/main/res"))) {
            cmd.addAll(List.of("-S", project.resolve("src/main/res").toString()));
        }
        cmd.addAll(List.of("-S", pinned.toString()));
        for (Path aar : aars) {
            if (Files.isDirectory(aar.resolve("res"))) cmd.addAll(List.of("-S", aar.resolve("res").toString()));
        }
        if (Files.isDirectory(project.resolve("src/main/assets"))) {
            cmd.addAll(List.of("-A", project.resolve("src/main/assets").toString()));
        }
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        // Output and errors share one stream, which is read to its end before waitFor so that a
        // full pipe cannot stall aapt; the text is printed only on failure.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) {
            System.err.println(out);
            throw new IllegalStateException("aapt failed");
        }
        return rDir.resolve("R.txt");
    }

    // ---- R classes -----------------------------------------------------------------------------

    static final Pattern SYMBOL = Pattern.compile("^(int|int\\[\\]) (\\w+) (\\w+) (.*)$");

    /**
     * Writes R.java for the app's package, for each package whose code reads its R, each with every
     * symbol, and for each library's package with the symbols of its R.txt; all with aapt's values.
     */
    static void writeRClasses(Path rTxt, String mainPackage, List<Path> aars) throws IOException {
        // Keys join kind, type and name, such as "int string app_name", so the same name under int
        // and under int[] stays apart.
        Map<String, String> values = new LinkedHashMap<>();
        for (String line : Files.readAllLines(rTxt)) {
            Matcher m = SYMBOL.matcher(line);
            if (m.matches()) values.put(m.group(1) + " " + m.group(2) + " " + m.group(3), m.group(4));
        }
        Path out = build.resolve("generated-sources/r");
        Set<String> written = new HashSet<>();
        // The main package and every package that the staged code reads R from each get the full
        // symbol set, even when no code names the main package.
        Set<String> own = new TreeSet<>(packagesReadingR());
        own.add(mainPackage);
        for (String pkg : own) {
            writeR(out, pkg, values.keySet(), values);
            written.add(pkg);
        }
        for (Path aar : aars) {
            Path manifest = aar.resolve("AndroidManifest.xml");
            if (!Files.exists(manifest) || !Files.exists(aar.resolve("R.txt"))) continue;
            String pkg = manifestPackage(manifest);
            // A library package that was already written, as an own package or by an earlier AAR,
            // is not written again.
            if (!written.add(pkg)) continue;
            List<String> keys = new ArrayList<>();
            for (String line : Files.readAllLines(aar.resolve("R.txt"))) {
                Matcher m = SYMBOL.matcher(line);
                if (m.matches()) keys.add(m.group(1) + " " + m.group(2) + " " + m.group(3));
            }
            // The library's R.txt supplies only which symbols it has, and their values come from
            // the app's R.txt; writeR leaves out any symbol that the app's R.txt lacks.
            writeR(out, pkg, keys, values);
        }
        // Drop R classes of packages that no longer need one.
        try (Stream<Path> s = Files.walk(out)) {
            for (Path f : (Iterable<Path>) s.filter(p -> p.getFileName().toString().equals("R.java"))::iterator) {
                String pkg = out.relativize(f.getParent()).toString().replace(File.separatorChar, '.');
                if (!written.contains(pkg)) Files.delete(f);
            }
        }
    }

    /**
     * Builds one nested class per resource type, with types in alphabetical order and fields in
     * key order. An int[] value is copied verbatim, so R.txt's braced list becomes the array
     * initializer.
     */
    static void writeR(Path out, String pkg, Collection<String> keys, Map<String, String> values) throws IOException {
        Map<String, StringBuilder> byType = new TreeMap<>();
        for (String key : keys) {
            String value = values.get(key);
            if (value == null) continue;
            String[] k = key.split(" ");
            StringBuilder sb = byType.computeIfAbsent(k[1], t -> new StringBuilder());
            if (k[0].equals("int[]")) {
                sb.append("    public static final int[] ").append(k[2]).append(" = ").append(value).append(";\n");
            } else {
                sb.append("    public static final int ").append(k[2]).append(" = ").append(value).append(";\n");
            }
        }
        StringBuilder r = new StringBuilder("/* Written by build-tools/AndroidBuild.java from aapt's symbols. */\n");
        r.append("package ").append(pkg).append(";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> e : byType.entrySet()) {
            r.append("  public static final class ").append(e.getKey()).append(" {\n").append(e.getValue()).append("  }\n");
        }
        r.append("}\n");
        writeIfChanged(out.resolve(pkg.replace('.', '/')).resolve("R.java"), r.toString());
    }

    /** Packages whose staged code reads an R: by import, fully qualified, or its own package's R. */
    static Set<String> packagesReadingR() throws IOException {
        Set<String> out = new TreeSet<>();
        Pattern pkgDecl = Pattern.compile("^package ([\\w.]+)", Pattern.MULTILINE);
        // imp takes "import pkg.R" and records pkg. fq takes inline prefixed references like
        // pkg.R.string.x. bare takes R.type. with no word character or dot before it, which means
        // the file's own package R.
        Pattern imp = Pattern.compile("^import ([\\w.]+)\\.R\\b", Pattern.MULTILINE);
        Pattern fq = Pattern.compile("\\b(com\\.calrotro[\\w.]*)\\.R\\.[a-z]+\\.");
        Pattern bare = Pattern.compile("(?<![\\w.])R\\.[a-z]+\\.");
        Path staged = build.resolve("staged");
        if (!Files.isDirectory(staged)) return out;
        try (Stream<Path> s = Files.walk(staged)) {
            for (Path f : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                String text = Files.readString(f);
                if (!text.contains("R.")) continue;
                Matcher m = imp.matcher(text);
                boolean imported = false;
                while (m.find()) { out.add(m.group(1)); imported = true; }
                m = fq.matcher(text);
                while (m.find()) out.add(m.group(1));
                Matcher p = pkgDecl.matcher(text);
                // The file's own package counts only when the file imports no R, because bare
                // references then read the imported R instead.
                if (!imported && p.find() && bare.matcher(text).find()) out.add(p.group(1));
            }
        }
        // Only packages under the hard-coded prefix are kept, so an imported library R gets no
        // full-symbol R here.
        out.removeIf(p -> !p.startsWith("com.calrotro"));
        return out;
    }

    /**
     * Takes the first package attribute anywhere in the manifest text; a manifest without one
     * stops the build.
     */
    static String manifestPackage(Path manifest) throws IOException {
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        if (!m.find()) throw new IllegalStateException("no package in " + manifest);
        return m.group(1);
    }

    // ---- Robolectric ---------------------------------------------------------------------------

    static void writeTestConfig(String mainPackage) throws IOException {
        // Robolectric reads these properties from the test classpath to find the manifest, the
        // resource APK that aapt built, and the package whose R it uses.
        String config = "android_merged_manifest=" + project.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + build.resolve("resources.ap_") + "\n"
                + "android_custom_package=" + mainPackage + "\n";
        writeIfChanged(build.resolve("test-classes/com/android/tools/test_config.properties"), config);
    }

    static void writeIfChanged(Path f, String text) throws IOException {
        // Leaving an identical file untouched keeps its modified time, so steps that compare
        // timestamps see no change.
        if (Files.exists(f) && Files.readString(f).equals(text)) return;
        Files.createDirectories(f.getParent());
        Files.writeString(f, text);
    }
}

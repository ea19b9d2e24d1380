import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build step run by maven-antrun-plugin in generate-sources, from the project root.
 * Arguments: the build directory (target) and Debian's framework-res.apk.
 *
 * javac and aapt read no .aar, so this unpacks the AARs that maven-dependency-plugin copied into
 * target/aars/SCOPE: the classes of compile-scope AARs go into target/classes and those of
 * test-scope AARs into target/test-classes. It then runs aapt over the app's resources and each
 * library's, writing R.java for the app and every library package into
 * target/generated-sources/r and the binary resources into target/resources.ap_, which the
 * Robolectric tests read through com/android/tools/test_config.properties.
 */
public class PrepareAars {
    /**
     * The first package attribute in an AAR's manifest names the package of that library's R
     * class, which aapt must be given in --extra-packages.
     */
    private static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

    public static void main(String[] args) throws Exception {
        Path target = Paths.get(args[0]);
        String frameworkRes = args[1];
        // -m makes aapt write R.java files into the -J directory. --auto-add-overlay lets the
        // library -S directories added below bring resources that src/main/res does not define.
        List<String> command = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", "src/main/AndroidManifest.xml", "-I", frameworkRes, "-S", "src/main/res"));
        List<String> packages = new ArrayList<>();
        for (Path aar : list(target.resolve("aars"))) {
            // list walks the tree, so an AAR's parent directory is its scope. Only
            // target/aars/test counts as test; any other scope directory feeds target/classes.
            boolean test = aar.getParent().getFileName().toString().equals("test");
            Path classes = target.resolve(test ? "test-classes" : "classes");
            // For example, target/aars/compile/foo-1.0.aar unpacks into
            // target/aar-unpacked/foo-1.0.
            Path unpacked = target.resolve("aar-unpacked").resolve(aar.getFileName().toString().replace(".aar", ""));
            unzip(Files.newInputStream(aar), unpacked, false);
            // The walk is recursive, so jars under libs/ are unpacked alongside classes.jar. AARs
            // and their files come in sorted order, so a class found in two jars always ends with
            // the same copy.
            for (Path jar : list(unpacked)) {
                if (jar.toString().endsWith(".jar")) {
                    unzip(Files.newInputStream(jar), classes, true);
                }
            }
            Path res = unpacked.resolve("res");
            // Test AARs, and res directories holding no files, add no resources. A library whose
            // manifest has no package attribute is left out of aapt entirely.
            if (!test && Files.isDirectory(res) && !list(res).isEmpty()) {
                String manifest = Files.readString(unpacked.resolve("AndroidManifest.xml"), StandardCharsets.UTF_8);
                Matcher m = PACKAGE.matcher(manifest);
                if (m.find()) {
                    command.add("-S");
                    command.add(res.toString());
                    packages.add(m.group(1));
                }
            }
        }
        Path rDir = target.resolve("generated-sources").resolve("r");
        Files.createDirectories(rDir);
        // --extra-packages takes a colon-separated list. With no libraries it gets an empty
        // string.
        command.addAll(List.of("--extra-packages", String.join(":", packages), "-J", rDir.toString(),
                "-F", target.resolve("resources.ap_").toString()));
        // inheritIO puts aapt's output in the build log. A nonzero exit fails the build and
        // reports the full command.
        int exit = new ProcessBuilder(command).inheritIO().start().waitFor();
        if (exit != 0) {
            throw new IllegalStateException("aapt failed with exit code " + exit + ": " + command);
        }
    }

    /** Every file below dir, sorted, or none where dir is missing. */
    private static List<Path> list(Path dir) throws IOException {
        // A missing directory gives an empty, mutable list rather than an exception.
        if (!Files.isDirectory(dir)) {
            return new ArrayList<>();
        }
        try (Stream<Path> files = Files.walk(dir)) {
            return files.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
        }
    }

    private static void unzip(InputStream in, Path into, boolean classesOnly) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(in)) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                // META-INF is skipped only when unpacking jars, because each jar brings its own
                // manifest and these would overwrite one another in the classes directory.
                if (entry.isDirectory() || (classesOnly && entry.getName().startsWith("META-INF/"))) {
                    continue;
                }
                Path out = into.resolve(entry.getName());
                // Entries can arrive without a directory entry for their parent, so the parent is
                // created for every file.
                Files.createDirectories(out.getParent());
                // This copies only the current entry: ZipInputStream reads up to the end of that
                // entry and no further.
                Files.copy(zip, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}

/*
 * Prepares AAR dependencies for a build that runs aapt directly. For each AAR it unpacks the jars
 * into the class output, copies the resources after rewriting each XML file, and gathers the ids
 * those files refer to. An AAR with both a manifest package and a res folder adds one -S directory
 * and one extra package to the aapt command, in the same order. After the loop, one aapt run
 * writes the R sources and the resource apk, and its exit status becomes this program's exit
 * status.
 */
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Build step, run by Maven in generate-sources: unpacks each AAR's classes into target/classes and
 * its res into target/aar-res, in a form that Debian's aapt (v1) reads, then has aapt make the R
 * classes and target/app.ap_, the resources apk that Robolectric loads.
 * Arguments: the framework apk to link against, then the AARs' paths joined by the path separator.
 */
public class Aars {
    /**
     * Matches an opening attr tag whose name starts with android:, up to its first closing angle
     * bracket.
     */
    private static final Pattern ANDROID_ATTR = Pattern.compile("<attr\\b[^>]*name=\"android:[^>]*>");
    private static final Pattern ID_REFERENCE = Pattern.compile("@id/([A-Za-z0-9_.]+)");
    /**
     * Only the first package attribute found in the manifest is used.
     */
    private static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

    public static void main(String[] args) throws Exception {
        Path target = Path.of("target");
        Path classes = target.resolve("classes");
        Path generated = target.resolve("generated-sources/r");
        Files.createDirectories(generated);
        // -f overwrites earlier output, -m places the R sources in package folders under -J, and
        // --auto-add-overlay lets each later -S folder add resources the earlier ones lack.
        List<String> command = new ArrayList<>(List.of("aapt", "package", "-f", "-m",
                "--auto-add-overlay", "-M", "src/main/AndroidManifest.xml", "-I", args[0],
                "-S", "src/main/res"));
        List<String> packages = new ArrayList<>();
        int count = 0;
        // With no second argument, no AARs are processed and aapt sees only the app's own
        // resources.
        for (String aar : args.length > 1 ? args[1].split(File.pathSeparator) : new String[0]) {
            // Each AAR gets its own numbered folder, so files with the same path in different AARs
            // do not overwrite one another.
            Path res = target.resolve("aar-res/" + count++);
            Set<String> ids = new TreeSet<>();
            String packageName = null;
            try (ZipFile zip = new ZipFile(aar)) {
                for (ZipEntry entry : Collections.list(zip.entries())) {
                    String name = entry.getName();
                    if (entry.isDirectory()) {
                        continue;
                    }
                    // && binds tighter than ||, so this takes classes.jar plus any .jar file under
                    // libs/.
                    if (name.equals("classes.jar") || name.startsWith("libs/") && name.endsWith(".jar")) {
                        unjar(zip.getInputStream(entry), classes);
                    } else if (name.equals("AndroidManifest.xml")) {
                        Matcher matcher = PACKAGE.matcher(read(zip.getInputStream(entry)));
                        // With no package found, packageName stays null and this AAR's resources
                        // are left out below.
                        packageName = matcher.find() ? matcher.group(1) : null;
                    } else if (name.startsWith("res/")) {
                        Path file = res.resolve(name);
                        Files.createDirectories(file.getParent());
                        if (name.endsWith(".xml")) {
                            String text = read(zip.getInputStream(entry));
                            Matcher matcher = ID_REFERENCE.matcher(text);
                            // Every referenced id is collected so it can be declared below, and so
                            // exists in the generated R classes.
                            while (matcher.find()) {
                                ids.add(matcher.group(1));
                            }
                            Files.writeString(file, rewrite(text));
                        } else {
                            // Files that are not XML, such as images, are copied byte for byte.
                            Files.copy(zip.getInputStream(entry), file, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                }
            }
            // An AAR skipped here still has its classes unpacked above.
            if (packageName == null || !Files.isDirectory(res.resolve("res"))) {
                continue;
            }
            StringBuilder values = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
            // The TreeSet removes duplicates and sorts the ids, so {b, a, b} is written as a then
            // b.
            for (String id : ids) {
                values.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
            }
            Path idFile = res.resolve("res/values/aar_referenced_ids.xml");
            Files.createDirectories(idFile.getParent());
            Files.writeString(idFile, values.append("</resources>\n"));
            command.add("-S");
            command.add(res.resolve("res").toString());
            // Package order follows the order of the -S folders.
            packages.add(packageName);
        }
        if (!packages.isEmpty()) {
            command.add("--extra-packages");
            // aapt writes one more R class for each listed package, using the same resource ids.
            command.add(String.join(":", packages));
        }
        command.addAll(List.of("-J", generated.toString(), "-F", target.resolve("app.ap_").toString()));
        // inheritIO shows aapt's output, and its exit code becomes this program's exit status, so
        // a failed link fails the build step.
        System.exit(new ProcessBuilder(command).inheritIO().start().waitFor());
    }

    /** What aapt v1 rejects, said in a form it takes, with the same meaning. */
    private static String rewrite(String text) {
        // Turns each id element into an item of type id, for example <id name="x"/> becomes <item
        // type="id" name="x"/>.
        text = text.replace("<id name=", "<item type=\"id\" name=").replace("</id>", "</item>");
        Matcher matcher = ANDROID_ATTR.matcher(text);
        StringBuilder out = new StringBuilder();
        while (matcher.find()) {
            // Only the format attribute is removed from the matched tag, for example <attr
            // name="android:gravity" format="flags"/> becomes <attr name="android:gravity"/>.
            // quoteReplacement keeps any $ or \ in the tag from being read as group references.
            matcher.appendReplacement(out, Matcher.quoteReplacement(
                    matcher.group().replaceAll("\\s+format=\"[^\"]*\"", "")));
        }
        return matcher.appendTail(out).toString();
    }

    private static void unjar(InputStream in, Path into) throws Exception {
        ZipInputStream jar = new ZipInputStream(in);
        for (ZipEntry entry = jar.getNextEntry(); entry != null; entry = jar.getNextEntry()) {
            // Each jar's manifest is skipped, so none of them is written into the class output.
            if (entry.isDirectory() || entry.getName().equals("META-INF/MANIFEST.MF")) {
                continue;
            }
            Path file = into.resolve(entry.getName());
            Files.createDirectories(file.getParent());
            // Copying from the ZipInputStream reads only to the end of the current entry, so the
            // loop then moves on to the next entry.
            Files.copy(jar, file, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    private static String read(InputStream in) throws Exception {
        // Entries are decoded as UTF-8.
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
}

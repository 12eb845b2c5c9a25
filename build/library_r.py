"""Writes an R class for each AAR package: the symbols of the AAR's R.txt with the ids that aapt2
linked for the app (argv: the app's R.txt, the output folder, the unpacked AAR folders)."""
import os, re, sys

app_txt, out, aars = sys.argv[1], sys.argv[2], sys.argv[3:]
linked = {}
for line in open(app_txt):
    kind, typ, name, value = line.rstrip("\n").split(" ", 3)
    linked[(typ, name)] = (kind, value)
done = set()
for d in aars:
    manifest, rtxt = os.path.join(d, "AndroidManifest.xml"), os.path.join(d, "R.txt")
    if not os.path.exists(rtxt) or os.path.getsize(rtxt) == 0:
        continue
    pkg = re.search(r'package="([^"]+)"', open(manifest).read()).group(1)
    if pkg in done or pkg == "uni.UNI00DF92B":
        continue
    done.add(pkg)
    types = {}
    for line in open(rtxt):
        parts = line.split(" ", 3)
        if len(parts) == 4 and (parts[1], parts[2]) in linked:
            types.setdefault(parts[1], []).append(parts[2])
    path = os.path.join(out, *pkg.split("."))
    os.makedirs(path, exist_ok=True)
    with open(os.path.join(path, "R.java"), "w") as f:
        f.write(f"package {pkg};\npublic final class R {{\n")
        for typ, names in sorted(types.items()):
            f.write(f"  public static final class {typ} {{\n")
            for n in sorted(set(names)):
                kind, value = linked[(typ, n)]
                if kind == "int[]":
                    f.write(f"    public static int[] {n} = {{ {value.strip('{} ')} }};\n")
                else:
                    f.write(f"    public static int {n} = {value};\n")
            f.write("  }\n")
        f.write("}\n")

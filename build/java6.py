"""Marks class files (argv: folders) as Java 6: the served WeChat SDK ships Java 7 classes without the
stack map frames a Java 7 verifier needs, and the Java 6 verifier infers them."""
import os, sys

for top in sys.argv[1:]:
    for root, _, files in os.walk(top):
        for f in files:
            if f.endswith(".class"):
                p = os.path.join(root, f)
                data = bytearray(open(p, "rb").read())
                if data[7] == 51:
                    data[7] = 50
                    open(p, "wb").write(data)

#!/usr/bin/env python3
"""Recomputes left-out.txt: the largest set of src/main/java files that the build compiles.

Run from the project root after a build (`python3 tools/refresh-left-out.py`). Files named in
KEEP (second copies of a class) stay on the list whatever the compilers say. Starts from every source file, runs `mvn -B compile` (Kotlin, then javac),
drops each file the compilers report an error in, and repeats until the build passes. Each left-out
file gets the missing names it uses after '#', read from the errors of a whole-tree javac run (and
the first Kotlin run).
"""
import collections, glob, os, re, subprocess, sys

ROOT = os.getcwd()
SRC = "src/main/java/"


def mvn_compile():
    # Classes left from an earlier round would stand in for files now left out.
    subprocess.run(["rm", "-rf", "target/classes", "target/kotlin-ic"])
    r = subprocess.run(["mvn", "-B", "-o", "-q", "compile"], capture_output=True, text=True)
    return r.returncode, r.stdout + r.stderr


def bad_files(out):
    bad = set()
    for m in re.finditer(r"(?:e: file://|\[ERROR\] (?:file://)?)(\S+?\.(?:kt|java))(?::|\s)", out):
        p = m.group(1)
        p = p.replace(ROOT + "/", "")
        p = re.sub(r"^target/build-src/", SRC, p)
        if p.startswith(SRC):
            bad.add(p)
    return bad


def reasons(first_out):
    need = collections.defaultdict(collections.Counter)
    subprocess.run(["mvn", "-B", "-o", "-q", "dependency:build-classpath", "-Dmdep.includeScope=provided",
                    "-Dmdep.outputFile=target/cp-provided"], capture_output=True)
    cp = open("target/cp-provided").read().strip()
    files = sorted(glob.glob(SRC + "**/*.java", recursive=True)) + sorted(glob.glob("stubs/java/**/*.java", recursive=True))
    open("target/refresh-srcs.txt", "w").write("\n".join(files + glob.glob("target/generated-sources/r/**/*.java", recursive=True)))
    r = subprocess.run(["javac", "-nowarn", "-encoding", "UTF-8", "-Xmaxerrs", "1000000", "-proc:none", "-implicit:none",
                        "-d", "target/refresh-out", "-cp", cp + ":target/classes", "@target/refresh-srcs.txt"], capture_output=True, text=True)
    cur = None
    for l in r.stderr.splitlines():
        m = re.match(r"^(\S+\.java):\d+: error: ", l)
        if m:
            cur = m.group(1)
            continue
        m = re.match(r"\s+symbol:\s+(class|variable) (\w+)", l)
        if m and cur and (m.group(1) == "class" or m.group(2)[0].isupper() or re.fullmatch(r"[a-z]{1,2}\d{1,3}", m.group(2))):
            need[cur][m.group(2)] += 1
    for m in re.finditer(r"(?:file://)?(/\S+?\.kt):\d+:\d+:? (?:error: )?Unresolved reference '?(\w+)'?", first_out):
        p = re.sub(r"^target/build-src/", SRC, m.group(1).replace(ROOT + "/", ""))
        if m.group(2)[0].isupper():
            need[p][m.group(2)] += 1
    return need


def main():
    allf = sorted(f for f in glob.glob(SRC + "**/*", recursive=True) if f.endswith((".java", ".kt")))
    keep = {}
    for l in open("left-out.txt").read().splitlines():
        if "# second copy" in l:
            keep[l.split("#")[0].strip()] = l
    out_set = set(keep)
    first_out = None
    for i in range(60):
        open("left-out.txt", "w").write("".join(f + "\n" for f in sorted(out_set)))
        rc, out = mvn_compile()
        if first_out is None:
            first_out = out
        if rc == 0:
            break
        bad = bad_files(out) - out_set
        print(f"round {i}: {len(out_set)} out, {len(bad)} more with errors", file=sys.stderr)
        if not bad:
            print(out[-3000:], file=sys.stderr)
            sys.exit("build fails with no file to drop")
        out_set |= bad
    need = reasons(first_out)
    lines = []
    for f in sorted(out_set):
        if f in keep:
            lines.append(keep[f])
            continue
        names = [n for n, _ in need[f].most_common(4)]
        why = ("needs " + ", ".join(names) + (" ..." if len(need[f]) > 4 else "")) if names else "needs files still left out"
        lines.append(f"{f} # {why}")
    open("left-out.txt", "w").write("\n".join(lines) + "\n")
    print(f"in the build: {len(allf) - len(out_set)} of {len(allf)} source files", file=sys.stderr)


if __name__ == "__main__":
    main()

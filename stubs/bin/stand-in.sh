# Stand-in for the device's system programs: sourced by each script in stubs/bin.
# STATE is the stand-in state folder (STAND_IN_STATE, by default target/stand-in of the project);
# record() appends the command, one line each, to $STATE/commands.log.
STATE="${STAND_IN_STATE:-$(cd "$(dirname "$0")/../.." && pwd)/target/stand-in}"
mkdir -p "$STATE"
record() { echo "$*" >> "$STATE/commands.log"; }

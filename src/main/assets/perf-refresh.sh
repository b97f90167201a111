#!/system/bin/sh
# Sets the display's refresh rate: auto, or a fixed 60, 90, 120 or 144 Hz. It is kept for
# perf-status.
R=$DEVICE_ROOT
case "$1" in
    auto) min=60; peak=144 ;;
    60 | 90 | 120 | 144) min=$1; peak=$1 ;;
    *) echo "不支持的刷新率: $1"; exit 1 ;;
esac
if command -v settings >/dev/null; then
    settings put system min_refresh_rate "$min"
    settings put system peak_refresh_rate "$peak"
fi
mkdir -p "$R/data/adb/perf" && echo "$1" > "$R/data/adb/perf/refresh_rate"
echo "刷新率已设为 $1"

#!/system/bin/sh
# Prints the performance status as key=value lines. DEVICE_ROOT prefixes every node path.
R=$DEVICE_ROOT
STATE=$R/data/adb/perf
echo "current_mode=$(cat "$STATE/mode" 2>/dev/null || echo balance)"
temp=$(cat "$R/sys/class/thermal/thermal_zone0/temp" 2>/dev/null)
[ -n "$temp" ] && echo "cpu_temp=$((temp / 1000))"
info=""
for cpu in "$R"/sys/devices/system/cpu/cpu[0-9]*; do
    freq=$(cat "$cpu/cpufreq/scaling_cur_freq" 2>/dev/null) || continue
    info="$info$(basename "$cpu") $((freq / 1000)) MHz ($(cat "$cpu/cpufreq/scaling_governor"));"
done
echo "cpu_info=$info"
GPU=$R/sys/class/kgsl/kgsl-3d0
clock=$(cat "$GPU/gpuclk" 2>/dev/null)
[ -n "$clock" ] && echo "gpu_info=$((clock / 1000000)) MHz $(cat "$GPU/gpu_busy_percentage" 2>/dev/null)%"
echo "refresh_rate=$(cat "$STATE/refresh_rate" 2>/dev/null || echo auto)"
echo "touch_boost=$(cat "$R/proc/touchpanel/game_mode" 2>/dev/null || echo 0)"

#!/system/bin/sh
# Sets a scheduling mode through the cpufreq governors: powersave, balance, performance, game or
# berserk (every core locked at its top frequency). The mode is kept for perf-status.
R=$DEVICE_ROOT
case "$1" in
    powersave) governor=powersave ;;
    balance) governor=schedutil ;;
    performance | game | berserk) governor=performance ;;
    *) echo "未知模式: $1"; exit 1 ;;
esac
for policy in "$R"/sys/devices/system/cpu/cpu[0-9]*/cpufreq; do
    echo "$governor" > "$policy/scaling_governor"
    if [ "$1" = berserk ]; then
        cat "$policy/cpuinfo_max_freq" > "$policy/scaling_min_freq"
    else
        cat "$policy/cpuinfo_min_freq" > "$policy/scaling_min_freq"
    fi
done
mkdir -p "$R/data/adb/perf" && echo "$1" > "$R/data/adb/perf/mode"
echo "已切换到 $1 模式"

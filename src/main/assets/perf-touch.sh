#!/system/bin/sh
# Turns the touch panel's game mode on (1) or off (0).
echo "$1" > "$DEVICE_ROOT/proc/touchpanel/game_mode" || exit 1
echo "触控加速: $1"

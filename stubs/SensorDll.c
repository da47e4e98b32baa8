/* Stand-in for the scale's SensorDll; the port is a file. */
#include <stdio.h>
static FILE *port;
static char weight[64];
int __Close(void) { if (port) fclose(port); port = NULL; return 1; }
int __Open(const char *name, int baudrate) { port = fopen(name, "rb"); return port != NULL; }
const char *__GetWeight(void) { return port && fscanf(port, "%63s", weight) == 1 ? weight : ""; }

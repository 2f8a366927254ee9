// Stand-in for the Serialio serial port driver (a device library no registry serves): the type
// a port reports line errors to. Only what MockSerialPortLocal uses.
package Serialio;

public interface ErrorStatusHandler
{
}

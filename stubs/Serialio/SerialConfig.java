// Stand-in for the Serialio serial port driver (a device library no registry serves): the
// settings object a port is made from and configured with. Only what MockSerialPortLocal uses.
package Serialio;

public class SerialConfig
{
}

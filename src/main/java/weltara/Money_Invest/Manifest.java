/*
 * Exposes the C2D_MESSAGE permission name as a compile-time string constant.
 */
package weltara.Money_Invest;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "weltara.Money_Invest.permission.C2D_MESSAGE";
    }
}

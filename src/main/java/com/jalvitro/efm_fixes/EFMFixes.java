/*
 * Declares the Forge mod under the id efm_fixes; the constructor does no setup.
 */
package com.jalvitro.efm_fixes;

import net.minecraftforge.fml.common.Mod;

@Mod("efm_fixes")
public class EFMFixes
{
    public static final String MOD_ID = "efm_fixes";

    public EFMFixes()
    {

    }
}

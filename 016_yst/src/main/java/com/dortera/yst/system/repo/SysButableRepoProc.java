package com.dortera.yst.system.repo;

/**
 * <p>
 * 按钮
 * </p>
 */
public class SysButableRepoProc {
}

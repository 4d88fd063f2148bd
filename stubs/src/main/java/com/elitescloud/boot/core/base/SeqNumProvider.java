// Stand-in for the maker's SDK interface com.elitescloud.boot.core.base.SeqNumProvider (written from its
// callers): hands out document numbers by numbering rule. This program serves it with its own number
// rules (com.dortera.yst.system.service.impl.SysSeqNumProvider).
package com.elitescloud.boot.core.base;

import java.util.List;

public interface SeqNumProvider {

    /**
     * 按发号规则生成号码
     *
     * @param appCode       应用编码
     * @param ruleCode      发号规则编码
     * @param runtimeValues 运行时的值
     * @return 号码
     */
    String generateCode(String appCode, String ruleCode, List<String> runtimeValues);
}

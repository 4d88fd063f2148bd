/*
 * Issues sequence numbers from configuration rows keyed by code. Each public method runs in its
 * own new transaction, so the stored counter commits even if the caller's transaction rolls back.
 * nextNumber and nextNumbers load a row and ask generateNextNumber for the value to issue, which
 * resets to 1 on a period change or length overflow. They then store that value plus the step,
 * together with the current time. createNumber inserts a fresh row that starts at 1.
 */
package com.dortera.yst.system.service.impl;

import cn.hutool.core.text.CharSequenceUtil;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.system.service.entity.SysNextNumberDO;
import com.dortera.yst.system.service.repo.SysNextNumberRepo;
import com.dortera.yst.system.service.repo.SysNextNumberRepoProc;

import java.time.DayOfWeek;
import java.time.LocalDateTime;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 发号器工厂类，各方法在独立的新事务中执行
 */
@Service
public class NextNumberCreatorFactory {
    @Autowired
    private SysNextNumberRepo sysNextNumberRepo;
    @Autowired
    private SysNextNumberRepoProc sysNextNumberRepoProc;

    /**
     * Throws a business exception for an unknown code. Otherwise it returns the stored next value,
     * unless a reset applies.
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRES_NEW)
    public Long nextNumber(String code, Integer nnLen) {
        final SysNextNumberDO nextNumberDO = sysNextNumberRepoProc.getByCode(code);
        if (nextNumberDO == null) {
            throw new BusinessException("未找到发号器配置的下一编号["+code+"]");
        }

        final LocalDateTime nowTime = LocalDateTime.now();

        final Long nextNumber = generateNextNumber(nextNumberDO, nnLen, nowTime);

        // The counter advances by the step when it is positive, otherwise by 1; for example,
        // issuing 7 with step 5 stores 12. The current time is saved for the next period check.
        nextNumberDO.setNextNumber(nextNumber + (nextNumberDO.getStep() != null && nextNumberDO.getStep() > 0 ? nextNumberDO.getStep() : 1))
                .setNnTime(nowTime);
        sysNextNumberRepo.save(nextNumberDO);

        return nextNumber;
    }

    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRES_NEW)
    public Long nextNumbers(String code, Integer nnLen, String telHead) {
        // Keeps a separate counter for each prefix under code plus telHead. On first use, the base
        // code's row is copied with its id cleared, code and name suffixed and counting from 1, so
        // save inserts a new row.
        SysNextNumberDO nextNumberDO = sysNextNumberRepoProc.getByCode(code + telHead);
        if (nextNumberDO == null) {
            nextNumberDO = sysNextNumberRepoProc.getByCode(code);
            nextNumberDO.setId(null);
            nextNumberDO.setNextNumber(1L);
            nextNumberDO.setCode(nextNumberDO.getCode() + telHead);
            nextNumberDO.setName(nextNumberDO.getName() + telHead);
            nextNumberDO.setNextNumber(1L);
        }

        final LocalDateTime nowTime = LocalDateTime.now();

        final Long nextNumber = generateNextNumber(nextNumberDO, nnLen, nowTime);

        nextNumberDO.setNextNumber(nextNumber + (nextNumberDO.getStep() != null && nextNumberDO.getStep() > 0 ? nextNumberDO.getStep() : 1))
                .setNnTime(nowTime);
        sysNextNumberRepo.save(nextNumberDO);

        return nextNumber;
    }

    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRES_NEW)
    public void createNumber(String code) {
        // A new row has no period and no stored time, so only the length rollover in
        // generateNextNumber applies to it.
        SysNextNumberDO nextNumber = new SysNextNumberDO();
        nextNumber.setCode(code);
        nextNumber.setName("RVNN：" + code);
        nextNumber.setNumberClass("SYS");
        nextNumber.setStep(1);
        nextNumber.setNextNumber(1L);
        // saveAndFlush writes the insert at once, so a database error surfaces inside this
        // method's own transaction.
        sysNextNumberRepo.saveAndFlush(nextNumber);
    }

    private Long generateNextNumber(SysNextNumberDO nextNumberDO, Integer nnLen, LocalDateTime nowTime) {
        // Period resets apply only when both a period and a last-issue time are stored, and in
        // that case the length check in the else branch is skipped.
        if (CharSequenceUtil.isNotBlank(nextNumberDO.getNnPeriod()) && nextNumberDO.getNnTime() != null) {
            switch (nextNumberDO.getNnPeriod()) {
                case "D":
                    final int nowD = nowTime.getDayOfYear();
                    final int nnD = nextNumberDO.getNnTime().getDayOfYear();
                    // D resets when the day of year has increased or the year has changed.
                    if (nowD - nnD > 0 || nowTime.getYear() != nextNumberDO.getNnTime().getYear()) {
                        return 1L;
                    }
                    break;
                case "W":
                    if (nowTime.getYear() != nextNumberDO.getNnTime().getYear()) {
                        return 1L;
                    } else if (nowTime.toLocalDate().with(DayOfWeek.MONDAY).isAfter(nextNumberDO.getNnTime().toLocalDate().with(DayOfWeek.MONDAY))) {
                        return 1L;
                    }
                    break;
                case "M":
                    // M resets when the month number differs from that of the last issue.
                    if (nowTime.getMonthValue() != nextNumberDO.getNnTime().getMonthValue()) {
                        return 1L;
                    }
                    break;
                case "Y":
                    if (nowTime.getYear() != nextNumberDO.getNnTime().getYear()) {
                        return 1L;
                    }
                    break;
            }
        } else if (nextNumberDO.getNextNumber() >= Math.pow(10, nnLen)) {
            return 1L;
        }
        return nextNumberDO.getNextNumber();
    }
}

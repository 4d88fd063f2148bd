/*
 * Splits a positive total into equal monthly installments, dated one month apart after the start
 * date, as date strings with amounts; the last installment takes the rounding remainder so the
 * amounts sum exactly to the total.
 */
package com.dortera.yst.credit.utils;

import com.dortera.yst.credit.provider.dto.InstallmentDto;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class InstallmentUtils {
    private static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    public static List<InstallmentDto> calculateInstallments(BigDecimal totalAmount, int installments, Date startDate) {
        List<InstallmentDto> installmentList = new ArrayList<>();

        // 参数校验
        if (totalAmount == null || totalAmount.compareTo(BigDecimal.ZERO) <= 0) {
            throw new IllegalArgumentException("总金额必须为正数");
        }
        if (installments <= 0) {
            throw new IllegalArgumentException("分期数必须大于 0");
        }
        if (startDate == null) {
            throw new IllegalArgumentException("起始日期不能为 null");
        }

        // 计算平均每期的金额
        BigDecimal averageAmount = totalAmount.divide(BigDecimal.valueOf(installments), 2, RoundingMode.HALF_UP);
        // Uses the JVM default zone, so the calendar day depends on the server time zone.
        LocalDate currentDate = startDate.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();

        // 生成每期的时间和金额
        for (int i = 0; i < installments - 1; i++) {
            // Each date builds on the previous one, so month-end clamping carries forward: Jan 31
            // gives Feb 28 (non-leap), then Mar 28.
            currentDate = currentDate.plusMonths(1);
            String dateStr = currentDate.format(FORMATTER);
            installmentList.add(new InstallmentDto(dateStr, averageAmount));
        }

        // 最后一期的校准
        BigDecimal totalPaid = BigDecimal.ZERO;
        for (InstallmentDto info : installmentList) {
            totalPaid = totalPaid.add(info.getAmount());
        }
        // Example: 100 over 3 gives 33.33 twice, totalPaid 66.66, last 33.34.
        BigDecimal lastAmount = totalAmount.subtract(totalPaid);
        currentDate = currentDate.plusMonths(1);
        String lastDateStr = currentDate.format(FORMATTER);
        installmentList.add(new InstallmentDto(lastDateStr, lastAmount));

        return installmentList;
    }
}

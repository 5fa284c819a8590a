package org.meldetra.cdm.kotlin

import kotlinx.serialization.Serializable

/**
 * Every property is a nullable var defaulting to null, so an instance can be built with no
 * arguments and any key absent from the input decodes as null. With the library's default
 * settings, properties still equal to their default are left out when encoding. Because the class
 * is open, a subclass must also be marked Serializable for its own fields to be encoded.
 */
@Serializable
public open class InterestRatePayout(

  /**
   * Defines the rate(s) applicable to the interest calculation.
   */
  public var rateSpecification: RateSpecification? = null,

  /**
   * The applicable day count convention.
   */
  public var dayCountFraction: FieldWithMetaDayCountFractionEnum? = null,

  /**
   * Specifies the parameters that determine the calculation period dates that will be used in the determination of the payment dates.
   */
  public var calculationPeriodDates: CalculationPeriodDates? = null,

  /**
   * Specifies the parameters that determine the payment dates that will be used in the determination of the payment dates.
   */
  public var paymentDates: PaymentDates? = null,

  /**
   * Payment dates parametrized by payment date relative to the last day of the calculation period and offset.
   */
  public var paymentDate: AdjustableDate? = null,

  /**
   * Specifies that a pay delay applies.
   */
  public var paymentDelay: Boolean? = null,

  /**
   * Specifies the parameters that determine the reset dates that will be used in the determination of the reset dates.
   */
  public var resetDates: ResetDates? = null,

  /**
   * Specifies the party that will perform the discount and the method of discounting and the rate that applies.
   */
  public var discountingMethod: DiscountingMethod? = null,

  /**
   * Specifies the compounding method.
   */
  public var compoundingMethod: CompoundingMethodEnum? = null,

  /**
   * Reclassification of the cashflows.
   */
  public var cashflowRepresentation: CashflowRepresentation? = null,

  /**
   * Defines stub calculation period parameters. In general, an initial/final stub calculation period would occur if the anchor dates implied by the calculation period frequency did not fit into the effective date/termination dates.
   */
  public var stubPeriod: StubPeriod? = null,

  /**
   * Defines the bond reference to use for the rate of return calculation.
   */
  public var bondReference: BondReference? = null,

  /**
   * The fixed cash flow alternative.
   */
  public var fixedAmount: String? = null,

  /**
   * The floating cash flow alternative.
   */
  public var floatingAmount: String? = null,

  /**
   * Defines the type of spread to be used for calculating the return on a leg.
   */
  public var spreadCalculationMethod: SpreadCalculationMethodEnum? = null
) : PayoutBase()

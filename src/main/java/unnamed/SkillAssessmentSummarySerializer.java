/*
 * Converts Assessment to and from a plugin-generated serial form with six elements in a fixed
 * order. level, needsCalibration, isReturning and assessedAt are registered as required. rating
 * and answers are registered with true, which marks them optional. a decodes the elements in any
 * order and records each one seen in a bit mask. b lists the element serializers in descriptor
 * order, and d writes the elements back.
 */
package unnamed;

import java.util.Map;

public final class SkillAssessmentSummarySerializer implements yc1 {
    public static final SkillAssessmentSummarySerializer INSTANCE = new SkillAssessmentSummarySerializer();
    private static final py3 descriptor;

    static {
        u13 pluginGeneratedSerialDescriptor = new u13("com.example.app.models.SkillAssessmentSummary", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.k("level", false);
        pluginGeneratedSerialDescriptor.k("needsCalibration", false);
        pluginGeneratedSerialDescriptor.k("isReturning", false);
        pluginGeneratedSerialDescriptor.k("assessedAt", false);
        pluginGeneratedSerialDescriptor.k("rating", true);
        pluginGeneratedSerialDescriptor.k("answers", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(tl0 decoder) {
		py3 serialDescriptor = descriptor;
		u70 beginStructure = decoder.C(serialDescriptor);
		// The serializer for answers comes from index 5 of Assessment.childSerializers and is
		// resolved through getValue each time it is needed.
		ey1[] lazySerializers = Assessment.childSerializers;
		boolean decoding = true;
		int mask = 0;
		int level = 0;
		boolean needsCalibration = false;
		boolean isReturning = false;
		long assessedAt = 0;
		Map answers = null;
		Double rating = null;
		// The loop ends when h returns -1. Each element index sets its own bit in mask. For
		// example, if only level and rating arrive, mask is 1 | 16 = 17.
		while (decoding) {
			int index = beginStructure.h(serialDescriptor);
			switch (index) {
				case -1:
					decoding = false;
					break;
				case 0:
					level = beginStructure.x(serialDescriptor, 0);
					mask |= 1;
					break;
				case 1:
					needsCalibration = beginStructure.s(serialDescriptor, 1);
					mask |= 2;
					break;
				case 2:
					isReturning = beginStructure.s(serialDescriptor, 2);
					mask |= 4;
					break;
				case 3:
					assessedAt = beginStructure.B(serialDescriptor, 3);
					mask |= 8;
					break;
				case 4:
					rating = (Double) beginStructure.g(serialDescriptor, 4, zq0.a, rating);
					mask |= 16;
					break;
				case 5:
					answers = (Map) beginStructure.g(serialDescriptor, 5, (rv1) lazySerializers[5].getValue(), answers);
					mask |= 32;
					break;
				default:
					// For an index outside 0..5, a11.f is called and null is returned without
					// calling q.
					a11.f(index);
					return null;
			}
		}
		beginStructure.q(serialDescriptor);
		// mask is passed so the constructor can tell which elements were actually present.
		return new Assessment(mask, level, needsCalibration, isReturning, assessedAt, rating, answers);
	}

    @Override
    public final rv1[] b() {
		ey1[] lazySerializers = Assessment.childSerializers;
		// The order must match the descriptor. The two optional elements are wrapped with dm4.J0
		// because their values can be null.
		return new rv1[]{sq1.a, kt.a, kt.a, n72.a, dm4.J0(zq0.a), dm4.J0((rv1) lazySerializers[5].getValue())};
	}

    @Override
    public final py3 c() {
        return descriptor;
    }

    @Override
    public final void d(y74 encoder, Object obj) {
		Assessment summary = (Assessment) obj;
		py3 serialDescriptor = descriptor;
		y74 composite = encoder.a(serialDescriptor);
		ey1[] lazySerializers = Assessment.childSerializers;
		{
			int level = summary.level;
			Map answers = summary.answers;
			Double rating = summary.rating;
			composite.m(0, level, serialDescriptor);
			composite.c(serialDescriptor, 1, summary.needsCalibration);
			composite.c(serialDescriptor, 2, summary.isReturning);
			composite.p(serialDescriptor, 3, summary.assessedAt);
			// An optional element is written when y returns true or its value is non-null, so a
			// null rating is left out unless y says otherwise.
			if(composite.y(serialDescriptor) || rating != null){
				composite.r(serialDescriptor, 4, zq0.a, rating);
			}

			if(composite.y(serialDescriptor) || answers != null){
				composite.r(serialDescriptor, 5, (rv1) lazySerializers[5].getValue(), answers);
			}

			composite.x(serialDescriptor);
			return;
		}
	}
}

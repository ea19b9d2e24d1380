/*
 * Shows a unit of history course material: a screen with a vertical list of five chapters, plus
 * fifteen prebuilt blocks of styled text, one synopsis, one quiz and one key-term list per
 * chapter. When the fragment's view is created, it inflates its layout, fills the chapter list,
 * hands the list to ChapterAdapter and wires the floating action button to FabClickListener. The
 * three static update methods take a separate path: each reads ChapterAdapter.selectedChapter and
 * puts the matching block into the contentText of TermsPanelOne, TermsPanelTwo or TermsPanelThree.
 * That chapter index is the state shared by the list, the panels and the text, so indexes 0 to 4
 * must mean the same chapter in every place.
 */
package com.zenmeza.historyquiz;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Support-library Fragment whose instances own only the chapter list and the button; all chapter
 * text sits in static fields and static methods, so a panel can be refreshed without a reference
 * to any fragment instance. Static fields are created when the class is first initialized, so the
 * text outlives any single fragment and is shared by all of them. Touching any static member, for
 * example calling one of the update methods, triggers that initialization. At that point all
 * fifteen fromHtml calls run in the order they appear, on the calling thread, before the method
 * body starts.
 */
public class HistoryQuizFragment extends Fragment {

    // Static HTML synopsis texts, one on industrialization and one on imperialism, built with Html.fromHtml.

	static Spanned industrializationSynopsis = Html.fromHtml("<strong><u>Synopsis</u></strong><br><p>During the period of 1750 to 1914 new technologies and economies arose in parts of the world.  The countries in these parts of the world, generally in Europe, gained powerful advantages over the rest of the world.  The triggers for this shift in world history came form a series of inventions the originated in Great Britain and spread to Europe and the United States.  This industrialization led to new forms of work organization and the development of the factory system.  It also changed politics as a new middle class sought a political voice.  Finally, industrialization provided a context for imperialist tendencies of the West.  Although these changes were revolutionary, its results were spread out over many years with resistance on the regional and cultural level.  The impact of the industrialization is most evident with the transformation of leisure.  New kinds of leisure were developed to decrease time form work.  This trend also influenced agricultural regions.</p>" +
			"<strong><u>The Age of Revolution</u></strong><br>" +
			"<p>Eighteenth-century faith in progress was reflected in Condorcet’s Progress of the Human Mind, written in 1793 while the author was in hiding.  The <strong>age of revolution</strong> was inspired by that spirit, but also shook its optimism.</p>" +
			"<p>Three influences came to overturn Europe by the mid-19th century.  Intellectual excitement was pervasive.  The ideas of such philosophers as Jean-Jacques Rousseau were widely read.  Secondly, more and more Europeans were part of the commercial economy.  Commercial wealth challenged traditional notions of the right to rule.  Thirdly, the <strong>population revolution</strong> resulting from better nutrition, and limited control of diseases, led to population pressure.  <strong>Proto-industrialization</strong> was spurred by the wealth of labor resulting from better nutrition, and limited control of diseases, led to population revolution.</p>" +
			"<p>When the British Atlantic colonies rebelled it was not truly a revolution, but a war of independence.  The so-called <strong>American Revolution</strong> established a new government in 1776, and achieved its aims in 1789.</p>" +
			"<p>The <strong>French Revolution</strong> soon followed, beginning a profound political restructuring.  Ideology called for reforms, and social change added a dimension to the struggles.  However, the French government was to slow to adapt.  When <strong>Louis XVI</strong> finally called a parliament in the summer of 1789, reform was forced upon him.  The <strong>Declaration of the Rights of Man and the Citizen</strong> proclaimed the ideology of the reformers.  The taking of the Bastille, a symbol of royal power, on July 14th began widespread uprisings.</p>" +
			"<p>Calls for reform in 1789 turned to radicalism in 1792.  The monarchy was abolished and the king beheaded by <strong>guillotine</strong>.  Maximilian Robespierre led the radical revolution.  Leading the “Terror”, he also suppressed French Catholicism, but was finally guillotined himself.  Universal male suffrage, abolition of colonial slavery, and universal conscription were among his policies.  <strong>Nationalism</strong> added to calls for reform to crystallized adherence to the movement.  The arrival on the scene of <strong>Napoleon Bonaparte</strong> in 1799 transformed the revolution.  Monopolizing power, he nevertheless continued many of the liberal reforms.  Legal reforms were promulgated under the Code Napoleon.  Ambitious wars led to the undoing of Napoleon in 1815.  Yet, the revolutionary legacy was great.</p>" +
			"<p>Following the defeat of Napoleon, the <strong>Congress of Vienna</strong> met in 1815 to settle the peace.  The principle of the balance of power was followed, and was successful for decades.  The ascendancy of <strong>conservative</strong> goals was signaled by the restoration of monarchies.  Much of the Enlightenment ideology was pursued by <strong>Liberals</strong>, who formed in opposition to the Conservatives. Radicals wished to push reforms further.  Nationalists allied sometimes with <strong>Radicals</strong>, sometimes with Liberals.  The <strong>Greek Revolution</strong> in 1820 was one of many uprisings inspired by the French Revolution and the ideas of nationalism.  The <strong>British Reform Bill of 1832</strong> achieved many of the reformers’ goals without revolution.</p>" +
			"<p>Industrialization, added to the social upheavals, creating a working class with its own agenda.  The <strong>Chartist movement</strong> in Britain hoped to extend suffrage, enact educational reforms, and improve working conditions.  However, in the 1848-1849 revolutions, unrest peaked.  Beginning with France, uprisings followed in Austria, Germany, Hungary, and Italy.  These short-lived revolutions did not bear immediate fruit.  In France itself, Napoleon III imposed authoritarian rule.  The age of revolutions was over.  Many of the goals of revolutionaries had been met, but governments had also learned how to control challenges.</p>" +
			"<strong><u>The Consolidation of the Industrial Order, 1850-1914</u></strong><br><p>The second half of the 19th century was marked by growth and a growing infrastructure linking European countries.  Urban life was improved by better sanitation and attention to the needs of the poor and sick.  Crime rates stabilized or fell.</p>" +
			"<p>Industrialization changed every aspect of life.  Material well-being rose.  Mortality rates among infants fell, and more effective methods limited childhood diseases.  The work of <strong>Louis Pasteur</strong> accounted in a large part for massive improvement in health.  At the same time, corporation’s transformed business, drawing on capital.  Their work forces became a major political and economic power, while the political power of peasants declined.</p>" +
			"<p>Politically, the agenda changed radically after the 1848 revolutions.  The Argument over absolutism and constitutions was resolved, and gave way to debates over workers’ rights and voting.  <strong>Benjamin Disraeli</strong>, the British conservative prime minister, expanded the vote for men.  <strong>Count camaillo di Cavour</strong> also responded to liberal demands.  In Prussia, <strong>Otto von Bismarck</strong> extended the vote to all men, emancipated the Jews, and pushed mass education.  These new conservatives also called upon nationalism to consolidate their power.  National platforms often took the form of imperialism, as in the case of British and U.S. expansion.  In Italy and Germany they were formative.  Under Cavour’s leadership, Italy was unified in spite of papal opposition.  Bismark similarly used nationalism to unite Prussia. He maneuvered the country into war with Denmark and Austria, culminating in German unity in 1871.  The <strong>American Civil War</strong>, form 1861-1865, reaffirmed the Union and ended slavery.  France returned to its republican system.  Across Europe, parliamentary systems allowed continuity in spite of changes in leadership, a process the Italians called transformismo.</p>" +
			"<p>Governments increased their domestic scope after 1870.  Agencies regulating education, health, industry, and welfare became common.  Germany was a leader, implementing social insurance for illness and old age.  The social question came to dominate political debates, leading to the emergence of socialism.  Earlier socialists had general aims, often taking shape in utopian communities.  Inspired by the ideas of <strong>Karl Marx</strong>, new generations focused on his idea of the centrality of the class struggle, and the necessity of violent protest.  Socialism became an important force by the last decades of the 19th century.  <strong>Revisionist socialism</strong> called for achieving Marx’s ends without violence.  <strong>Feminist movements</strong> added their agendas, demanding a political voice.  Such leaders as Emmeline Pankhurst used strikes and protests to gain suffrage.</p>" +
			"<strong><u>Cultural Transformations</u></strong><br><p>While the growing working class copied middle-class tastes, they also demanded entertaining leisure pursuits.  On the supply side, meanwhile, producers had to stimulate demand to find a market for their goods.  Mass leisure culture, informed and shaped in part by high-circulation newspapers, called for entertainment.  Team sports developed along with nationalism to create new loyalties.  In many ways mass culture replaced religion.</p>" +
			"<p>Unlike the sciences I the Enlightenment, in the late 19th century, the sciences moved away from other intellectual pursuits, and professional scientists took the place of amateurs.  In 1859, <strong>Charles Darwin</strong> published his influential work on the theory of evolution.  His ideas conflicted not only with religious notions, but with the Enlightenment idea of an orderly natural world.  Meanwhile, work in physics included discoveries in electromagnetism, particle physics, and astronomy.  <strong>Albert Einstein</strong> came up with the idea of relativity, also a challenge to accepted ideas of the physical world.  The late 1800s were a period of great development in the social sciences, including economics, sociology, and psychology.  <strong>Sigmund Freud</strong> advanced his ideas on the human subconscious.</p>" +
			"<p>In the arts, the prevalent movement in the early 1800s was <strong>romanticism</strong>.  In reaction to the Enlightenment, romanticism emphasized individual emotional responses in the plastic arts, music, and literature.  The end of the century saw a move to challenge every canon of representation, harmony, rhyme, and narrative.</p>" +
			"<strong><u>Western Settler Societies</u></strong><br>" +
			"<p>Industrialization spurred the search for raw materials and markets.  At the same time, it gave the West a military advantage, in its use of guns and steamships.  These factors drove the expansion of settler societies in the United States, Canada, Australia, and South Africa.</p>" +
			"<p>The new United States came to be a world power in the 19th century.  Massively enlarging its territory with the Louisiana Purchase and settling the lands beyond the Mississippi, it was able to extend its influence partly due to a huge influx of Europeans.  The American Civil War, 1861-1865, violently resolved the economic and cultural split between the north and south.  The war pushed industrialization and the development of infrastructure.  A railway linking the east and west coasts was key to exploiting western lands.  Outside the Western Hemisphere, the influence of the United States was small.</p>" +
			"<p>The British dominions of Canada, Australia, and New Zealand had been relatively sparsely-populated by indigenous peoples.  In each area, governments followed western models.  Canada was divided by French and British settlers.  From 1839, the British began the process of giving Canada autonomy, to avoid an independence movement.  As in the United States, railways facilitated settlement.  Australia was originally colonized as a penal colony, but by the middle of the century was an important wool producer.  Gold strides spurred settlement.  Britain granted self-rule, and the Australian parliamentary government developed.  New Zealand was different.  Its Maori people were politically organized, and resisted successfully for decades.  Nevertheless, European immigration began in 1840, and the Maoris were defeated by 1870,  New Zealand, Canada, and Australia remained closely linked to Britain, but developed along their own lines.  With the United States and South America, they received the bulk of European immigrants in the 19th century.</p>" +
			"<strong><u>Diplomatic Tensions and World War I</u></strong><br><p>German unification undermined the balance of power in Europe.  At the same time, European leaders were looking for solutions through imperialism.  Yet by 1900, there was little territory left to take.</p>" +
			"<p>The alliance system replaced the balance of power.  The <strong>Triple Alliance</strong>: Germany, Austria-Hungary, and Italy.  The <strong>Triple Entente</strong>: Britain, Russia, and France.  Militarization, spurred by nationalism and industrias, made the face off volatile.  Russia and Austria-Hungary were the least stable elements, susceptible to internal upheavals.  As provinces of the Ottoman Empire sought independence, <strong>Balkan nationalism</strong> also threatened the peace.  Serbia emerged and then sought to expand its territory.</p>" +
			"<p>The causes of the First World War included militant nationalism.  Industrialization was an indirect cause, as leaders used international undertakings to appease social unrest.  Militarization, an economic plus, also let to conflict.</p>");
	
	/**
	 * Displayed by updateTermsPanelOne when selectedChapter is 1, matching the second item added
	 * in loadChapters. The markup follows the same layout as the other synopsis fields: each
	 * section starts with a bold, underlined heading and a br tag, then comes a run of p
	 * paragraphs. fromHtml turns strong into a bold span, u into an underline span, br into a line
	 * break and each p into a paragraph separated by blank space. The string is a single
	 * expression of literal pieces joined with +, so its text is fixed and nothing is computed at
	 * run time apart from the HTML parsing.
	 */
	static Spanned imperialismSynopsis = Html.fromHtml("<strong><u>Synopsis</u></strong><br><p>Western European industrialization fundamentally altered the nature of European overseas expansion.  In previous time, Europeans sought desired material goods or moved against threats from external enemies.  In the Americas, they seized lands for plantation crops.  Christian missionaries sought converts.  Much of the secular and religious thrust was due to a desire to strengthen Europe in the long contest with Islam.  Industrialization brought new motives for expansion.  Raw materials were needed to fuel industrial growth, and markets were required for its manufacturing production.  Christian proselytizing continued, but private initiative replaced state direction.  Another change was that the increased power of the West made it fear European imperial rivalries more than indigenous opposition.  Europeans then had gained the capacity to push into and occupy territories once closed to them by disease or local resistance.</p>" +
			"<strong><u>The Shift to Land Empires in Asia</u></strong><br><p>Up to the 19th century, European powers had patronized enterprises in Asia, as opposed to forming empires.  Profits were sought through cooperation with Asian countries.  Communication with far-flung outposts was slow.  The only empires built were those made ad hoc by Europeans abroad.</p>" +
			"<p>Dutch Java is an example of on-the-spot empire building.  Initially, the Dutch paid tribute to the sultans of <strong>Mataram</strong>, in control of most of Java.  However, the Dutch increasingly involved themselves in internal political struggles.  Locally recruited armies made the Dutch important players in local rivalries.  At the same time, the Dutch controlled more and more territory, until they controlled all of Java by 1760.</p>" +
			"<p>British rule in India developed along the same lines as Dutch rule in Java.  Interference in Indian politics was accompanied by the recruitment of Indian <strong>sepoy</strong> troops. Indian princes used British forces to best their rivals, with the unintended result of increasing British power on the subcontinent.  The <strong>British Raj</strong> grew in power as part of British rivalry with the French.  The <strong>Battle of Plassey</strong> in 1757, gave Britain control over the south.  <strong>Robert Clive</strong>, a British military leader, used Indian spies and Hindu financial backing against the Muslim prince Sirnud-daula.  The battle was won more by espionage and corruption than by superior military power.</p>" +
			"<p>The involvement of the <strong>East India Company</strong> in India increased as Mughal power declined.  British rule was organized into the three presidencies of <strong>Madras</strong>, <strong>Bombay</strong>, and <strong>Calcutta</strong>.  Divisions in India between princes and between Muslims and Hindus made British expansion easier.  India became the focus of the British Empire, because of its position and its size.</p>" +
			"<p>Early Dutch and British rule in Java and India left native systems essentially intact.  Colonists also adapted to local customs in architecture, food, and dress.  European men often lived with local women, and even marriages became common.  However, such attitudes changed later, in the 1800s.</p>" +
			"<p>The laissez-faire attitude of the Dutch and British in their early decades in Java and India was replaced by more direct action.  Reform in India came because of corruption among East India Company officials.  The term <strong>nabob</strong> was applied by the English to their countrymen who lived the high life in the colony.  Lord <strong>Charles Cornwallis</strong>, of Yorktown fame, led the reform of the British administration in India.  Meanwhile, the British attitude towards Indians changed.  Some came to consider the Indians degenerate, and focused on social customs such as sati.  <strong>Ram Mohun Roy</strong> was on of many Western-educated Indians that supported the suppression of the latter practice.  In India as well as elsewhere, Britian began to methodically impose its standards, its values, and its infrastructure.</p>" +
			"<strong><u>Industrial Rivalries and the Partition of the World, 1870-1914</u></strong><br><p>As Belgium, France, Germany, and the United States competed with Britain as industrial nations, they came to view colonies as key to the competition.  Repeated economic depressions brought social unrest, but no solutions.  Public opinion added its weight to the push for overseas territories.</p>" +
			"<p>Acquiring colonies was made easier for European powers by better communications – via railroads, new canals, and telegraphs.  Improvements in firearms made most battles extremely one-sided.  Yet colonial expansion met with determined resistance.  The Zulu defeat of the British at <strong>Isandhlwana</strong> is an example, though the Zulu losses were much greater than the British.</p>" +
			"<strong><u>Patterns of Dominance: Continuity and Change</u></strong><br><p>European colonies can be divided into the <strong>tropical dependencies</strong> and <strong>settlement colonies</strong>.  Among the latter, the <strong>White Dominions</strong> included Canada, and Australia.  Other areas, such as Kenya and Algeria combined characteristics of both.</p>" +
			"<p>European rule in the tropical dependencies relied heavily on taking advantage of natural divisions within countries.  Privileged minorities were recruited as servants of colonial governments.  European rulers and administrators governed through local subordinates, generally from preexisting ruling groups.  Higher education was generally unavailable to Africans, polarizing societies there.</p>" +
			"<p>In the 19th centuries, the relationship between foreign rulers and the ruled changed in Africa and Asia.  As European immigration increased, isolation from local populations also increased.  Miscegenation was condemned.  Ideas of <strong>white racial supremacy</strong> played a large role in these changes.  <p>In contrast with earlier colonists, Europeans maintained their social order, their dress, and their manner of living.</p>" +
			"<p>Attempts to better extract resources form colonies led to imposition of European practices in Africa and Asia.  Forced, unremunerated labor was imposed, as was flogging, even to death, for failure to meet quotas.  Export crops replaced food crops in many areas.  Most of the raw materials extracted went to European factories and consumers.</p>" +
			"<p>The settler colonies in South Africa and the Pacific differed form India and the Belgian Congo, because the large numbers of indigenous peoples were at least matched by large numbers of settlers.  In the Americas, early conquest decimated populations, and large numbers of settlers exported their culture virtually intact.  The case of Australia was similar.  Colonies settled in the 19th century fared differently, because, in general, native populations were more resilient to disease.  Such was the case in the north of Africa, New Zealand, and many of the Pacific islands.</p>" +
			"<p>Colonization in southern Africa began with the Dutch Cape Colony.  The Dutch Boers – farmer – moved into areas with low population density, enslaving the Khoikhoi.  British took the colony over in the 1790s, as a vital link in their overseas empire.  British rule brought a new, distinct group of settler, including some desirous of ending slavery.  The Boer Great Trek of the 1830s moved deep into the region of the Bantu Zulus and Xhosa, with attendant violent conflict.  At the same time, the Boers were often in conflict with the British.  Two <strong>Boer Republics</strong> were established, but discoveries of diamonds and gold meant new conflict between the two European groups.  The <strong>Boer War</strong>, launched by the Boers against the British, resulted in a costly British victory.</p>" +
			"<p>The South Pacific islanders had been isolated for centuries.  As a result, they were particularly hard-hit by the arrival of Europeans.  The histories of Hawaii and New Zealand have much in common.  Both had developed sophisticated cultures and areas of high population density.  Both were so adversely affected by the arrival of Europeans that their cultures only survived with difficulty.</p>" +
			"<p>The <strong>Maori</strong> of New Zealand first suffered when Europeans arrived in the 790s, bringing smallpox and tuberculosis, and involving the Maori in prostitution and alcoholism.  Adjustment occurred, however, and the Maori survived.  The arrival of British farmers and ranchers in the 1850s brought a new cycle of suffering.  The Maori were pushed to the edge of extinction.  Yet they survived, developed immunities to European diseases, and learned to fight with and work with the settlers on their own terms.</p>" +
			"<p><strong>Hawaii</strong> was annexed by the United States quite late, in 1898.  <strong>Captain James Cook</strong> was the first European to reach the islands, in 1777.  King Kamehameha used British support to extend his rule.  More cultural borrowing followed, including conversion to Christianity.  At the same time, western diseases decimated the population of the islands.  Outright seizure came after the power of the Hawaiian kings declined.  U.S. rule displayed respect for Hawaiian culture.</p>");


    /**
     * These two static text fields are shared by every instance of this fragment. They are
     * built once, when the class is first loaded, not once per fragment.
     */
    
    static Spanned latinAmericaSynopsis = Html.fromHtml("<strong><u>Synopsis</u></strong><br><p>Most Latin American nations gained " +
            "independence from colonial control early in the 19th century.  The political culture of its leaders had been " +
            "shaped by the Enlightenment, but they faced problems growing form their own history.  Their colonial heritage " +
            "did not include participatory government; highly centralized states had created patterns of both dependence and " +
            "resentment.  Class regional interests divided nations; wealth was unevenly distributed.  The rise of European " +
            "industrial capitalism placed Latin American nation in a dependent economic position.</p>" +
            "<strong><u>From Colonies to Nations</u></strong><br><p>Latin American creoles were increasingly critical of the " +
            "policies of their home countries.  Criticism was also voiced by the mass of their fellow colonists.</p><p>The " +
            "American and French revolutions inspired revolutionaries in Latin America.  The rebellion of Haiti, led by " +
            "<strong>Toussaint L\u2019Ouverture</strong>, impressed both those who desired change and those who feared violent " +
            "upheaval.  The trigger for change was French intervention in the Iberian peninsula.  Napoleon put in his own " +
            "rulers, raising questions of legitimacy.</p><p>Three centers of independence movements emerged.  In Mexico, " +
            "<strong>Father Miguel de Hidalgo</strong> raised support among Indians and mestizos.  Under <strong>Augustin " +
            "de Iturbide</strong>, the creoles joined the uprising and in 1824 Mexico gained its independence.  Led by " +
            "conservative creoles, a monarchy was established.  In South America and the Caribbean, colonies gained " +
            "independence in reverse order of colonization: Argentina and Venezuela were first, Cuba and Puerto Rico " +
            "last.  In the north, the new nation of <strong>Gran Columbia</strong> was formed, led by <strong>Simon Bolivar" +
            "</strong>.  In Buenos Aires, <strong>Jose de San Martin</strong> led the movement or independence of the United " +
            "Provinces of the Rio de La Plata.  San Martin then moved to Peru.  All of Spanish South America was independent " +
            "by 1825.</p><p>Brazil stood apart from the rest of the continent because of its size and economic clout.  Its " +
            "leaders feared that a push for independence would be accompanied by a slave uprising.  However, the Portuguese " +
            "royal family arrived in 1807, fleeing Napoleon\u2019s invasion of the peninsula.  <strong>Dom Joao VI</strong> " +
            "ruled from Brazil until 1820.  He then left his son <strong>Pedro</strong> as regent and returned to Portugal.  " +
            "In 1822, Pedro claimed the title of constitutional emperor of an independent Brazil.</p><strong><u>New Nations " +
            "Confront Old and New Problems</u></strong><br><p>The leaders of the newly independent Latin American nations " +
            "had many ideals in common.  Division appeared, however, concerning the role of the church and slavery.  The " +
            "economies of some countries were deeply dependent on slave labor.  The place of Indian populations was another " +
            "divisive issue.  The society of Castas had not disappeared.</p><p>Politically, Latin America can be divided into " +
            "regions.  Mexico chose monarchy, until the republic was established in 1823.  The rest of Central America formed " +
            "a short-lived union.  By 1838, however, the union dissolved.  The Caribbean islands slowly gained their independence.  " +
            "Gran Columbia fell apart in 1830, the year of Bolivar\u2019s death.  Similarly, the United Provinces of Rio de La Plata, " +
            "led by Argentina, fragmented.  Peru and Bolivia tried to unite, under <strong>Andres Santa Cruz</strong>, but then " +
            "went their own ways.  Chile maintained an independent course.  Huge distances and geographic barriers made unions " +
            "difficult.</p><p>Long wars facilitated the rise of <strong>caudillos</strong>.  Their bases of support varied from " +
            "country to country.  Rafael Carrera, ruler of Guatemala, was a staunch advocate of the Indian majority.</p><p>Everywhere, " +
            "struggles emerged between <strong>centralists</strong> and <strong>federalists</strong>, and between liberals and conservatives.  " +
            "In general, liberals and conservatives rallied against and for the Catholic Church, respectively.  Across Latin " +
            "America, the place of the church was a key issue, although the centrality of Christianity was not questioned.  " +
            "Liberal and conservative parties emerged everywhere.  Still, it was the individual leadership of such men as " +
            "<strong>Juan Manuel de Rosas</strong> and <strong>Antonio Lopez de Santa Anna</strong> that drew adherents.  Latin " +
            "America was thus a volatile mix for decades after independence.  Rapid changes brought down governments, although " +
            "some areas such as Brazil were relatively stable, politically.</p><strong><u>Latin American Economics and World " +
            "Markets, 1820-1870</u></strong><br><p>As Latin American colonies became independent, they entered international " +
            "affairs.  Spain attempted to turn back the clock and seize control, while Britain and the United States supported " +
            "independence.  In the <strong>Monroe Doctrine</strong>, the latter claimed that the Western Hemisphere was off " +
            "limits to outside interference.  Britain was nevertheless successful in becoming the dominant economic power in " +
            "the region.  Dependence on foreign producers weakened Latin American domestic industries.</p><p>The period " +
            "1820-1850 saw economic stagnation in Latin America.  Cuba, still under Spain, was the exception.  From 1850, new " +
            "exports \u2013 coffee, beef, hides, grains, and minerals \u2013 brought regrowth.  At the same time, transportation " +
            "problems were eased by railroads and steamships.  Patterns of change include wide-spread attempts at liberal " +
            "reforms, and a conservative response.</p><p>The end of the 19th century saw a surge of reform.  Based largely on " +
            "<strong>Auguste Comte</strong>\u2019s ideology of <strong>positivism</strong>, the new wave was made possible by " +
            "economic growth.  Leaders focused on joining the ranks of capitalist countries.  Post-1860 governments were " +
            "generally led by men who believed in progress but distrusted their citizens.  Economic growth benefited landowners " +
            "at the expense of peasants.</p><p>Mexico\u2019s new republic was based on a constitution inspired by those of " +
            "France, the United States and Spain.  However, the place of Mexico\u2019s large Indian population was unresolved.  " +
            "Santa Anna, a typical caudillo, depended on personal autocratic rue.  Mexico was threatened by foreign intervention.   " +
            "North American settlers in Texas attempted to gain autonomy.  Suppressed by Santa Anna, the movement led to war with " +
            "the United States.  The <strong>Mexican-American War</strong> ended with the <strong>Treaty of Guadalupe-Hidalgo" +
            "</strong> in 1848, in which Mexico lost half of its territory.  Santa Anna now faced political challenges, especially " +
            "by <strong>Benito Juarez</strong>, a Zapotec Indian.  <strong>La Reforma</strong> brought in liberal reforms and a " +
            "new constitution.  However, Juarez\u2019s attempt a land distribution backfired, and Indians were dispossessed of " +
            "what little remained to them.  A conservative backlash again followed.  Napoleon III was asked for support and " +
            "<strong>Maximilian von Habsburg</strong> took the title emperor.  The emperor was assassinated, and Juarez took " +
            "office again.  He was the central figure in Mexican politics until his death in 1872, when Porfirio Diaz succeeded " +
            "him.</p><p>Argentina\u2019s attempt to dominate the United Province of Rio de la Plata failed when the union dissolved.  " +
            "Liberal reforms and conservative responses followed, as in Mexico.  Juan Manuel de Rosas, a federalist, supported " +
            "ranchers and merchants.  But his despotic leadership roused a coalition that forced him form power in 1852.  " +
            "Influenced by Juan Bautista Alberdi, a new compromise constitution was promulgated.  The <strong>Argentine Republic" +
            "</strong> began a period of growth, while presidents pushed reforms similar to Mexico\u2019s reforma.  Economic " +
            "prosperity was built largely on ranching.  Victory over Indians to the south solidified Argentine feelings of " +
            "achievement.</p><p>While Brazil was stable for much of the 19th century, it had not resolved critical issues.  " +
            "Dom Pedro I abdicated in favor of his son in 1831.  The regency that followed was divided by revolts.  Dom Pedro II " +
            "began his personal rule in 1840.  Coffee plantations \u2013 <strong>fazendas</strong> \u2013 came to dominate export " +
            "trade.  Coffee growing depended on slave labor.  A growing infrastructure opened the interior of the country, while " +
            "growing professional groups, and working and middle classes changed the political makeup of the country.  Large " +
            "numbers of immigrants allowed the abolition of slavery in 1888.  This, along with other changes, reduced support " +
            "for the monarchy.  Pedro II was deposed in 1889.  All of these changes brought dislocation for some groups, " +
            "provoking backlash uprisings.</p><strong><u>Societies in Search of Themselves</u></strong><br><p>As Latin " +
            "American countries freed themselves of Spain and Portugal, they were more open to other influences.  European " +
            "culture was popular, influencing literature and the arts.  Romanticism inspired the works of Antonio Goncalves " +
            "Dias and Martin Fierro.  Latin in the century, realism was more influential, with novelists depicting the bleaker " +
            "side of life.  The culture of the mass of Latin Americans showed great continuity.</p><p>Social changes were slow " +
            "in coming.  Women gained little ground, either at home or as professionals.  An important exception was in " +
            "schools, where girls as well as boys received public education.  The schools also created a demand for teachers, " +
            "which women often filled.  The society of castas remained largely in place.  Indians were often at odds with " +
            "central governments, in spite of some attempts to better their situation.  Politics and the economy were still " +
            "controlled by a small group of white leaders.</p><strong><u>The Great Boom, 1880-1920</u></strong><br><p>The decades " +
            "between 1880 and 1920 saw enormous economic growth in Latin America.  Based primarily on exports, it was supported " +
            "by a growing alliance between established wealth and new urban leaders.  In each country, a specialty crop in high " +
            "demand brought in plentiful revenue, but made the national economies dependent on international markets.  Moreover, " +
            "neighbors went to war to control key commodities.  Rapid expansion in the economy drew foreign investors, creating " +
            "another area of dependency.</p><p>Mexico and Argentina illustrate responses to economic expansion.  Porfirio Diaz " +
            "was elected president of Mexico in 1876.  Centralization allowed the building of an industrial infrastructure.  " +
            "Positivists, <strong>cientificos</strong>, influenced Diaz\u2019s policies.  Progress came at the expense of " +
            "improvements in the rural sector.  Diaz ruled for 35 years, during which critics were methodically suppressed.  " +
            "Argentina took a different approach.  Buenos Aires dominated, with one fourth of the national population.  " +
            "European influence was extensive, producing a distinctive culture.  Socialist and anarchist groups emerged, " +
            "inspiring strikes and walkouts.  A Radical party came to power in 1912, demonstrating the flexibility of " +
            "Argentina\u2019s political structure.</p><p>Following the end of the American Civil War in 1865, the United " +
            "States was increasingly involved in Latin America.  U.S. investors were heavily involved in Cuba\u2019s sugar " +
            "exports.  The <strong>Spanish American War</strong> was fought over Spain\u2019s remaining colonies of Puerto " +
            "Rico and Cuba.  The war ended with American occupation of the two islands.  The United States supported " +
            "Panamanian independence, and then gained rights over the <strong>Panama Canal</strong>.  While the completion " +
            "of the canal was a source for pride for the United States, Latin Americans viewed the expanding power to the " +
            "north with suspicion.</p>");
    
    static Spanned ottomanChinaSynopsis = Html.fromHtml("<strong><u>Synopsis</u></strong><br><p>The parts of Asia still " +
            "independent from European dominance after 1750 suffered from political decline and form the reactions to new " +
            "challenges.  They also faced the threat of Western imperialism and the West\u2019s industrial lead.  China, " +
            "under the Qing dynasty in the 17th century, enjoyed growth and prosperity and had the power to limit European " +
            "intervention.  The Ottomans, on the contrary, were in full retreat.  Russia and Austria seized territories, " +
            "North African provinces broke away, and local leaders throughout the empire became more independent.  " +
            "Economic and social disruption accompanied the political malaise.  Although the Ottoman rulers did not have " +
            "a solution to their problems, they regained some strength during the 19th century by following Western-style " +
            "reforms.  At the end of the century, the foundations of Chinese civilization had been demolished by " +
            "internal and external pressures.</p><strong><u>From Empire to Nation: Ottoman Retreat and the Birth " +
            "of Turkey</u></strong><br><p>Ottoman decline can be attributed to weak rulers in a system dependent on " +
            "effective leadership.  Urban artisans suffered from competition from European goods, resulting in urban " +
            "riots.  With division at the top and the empire\u2019s commercial economy threatened, European neighbors " +
            "could take advantage of Ottomans back in the Balkans.</p><p>Yet the empire survived, in spite of military " +
            "defeat and territorial loss.  This was in part due to European efforts to support the Ottomans against the " +
            "Russians.  Reforms within the empire only further divided the ruling elites.  <strong>Selim III</strong> " +
            "attempted reforms, which were viewed as a threat to the Janissaries and other groups in power.  " +
            "<strong>Mahmud II</strong> was more successful in pushing reform.</p><p>Intentionally spurring the " +
            "Janissaries to mutiny, Mahmud then suppressed them. His reforms followed Western precedents.  The " +
            "<strong>Tanzimat reforms</strong> \u2013 from 1839 to 1876 \u2013 included Western-style universities, " +
            "legal reforms, and establishment of newspapers.  Opening the economy to foreigners adversely affected " +
            "artisans.  Pushing reforms against women\u2019s seclusion, veiling, and polygamy had a limited impact.</p>" +
            "<p>The reform movements brought Western-educated Turks to question the role of the sultanate.  Abdul Hamid " +
            "attempted to establish autocratic rule, while still continueing reforms.  The coup of 1908 brought the Young " +
            "Turks \u2013 members of the Ottoman Society for Unioin and Progress \u2013 to power.  The constitution " +
            "\u2013 set aside by <strong>Abdul Hamid</strong> \u2013 was reestablished, with the sultan a figurehead.  " +
            "Internal struggles and Balkan conflicts nearly toppled the movement.  Arabs of the Fertile Crescent and " +
            "Arabia were disappointed to find the Young Turks wished to maintain the empire.</p><strong><u>Western " +
            "Intrusions and the Crises in the Arab Islamic Heartlands</u></strong><br><p>Arabs of the Ottoman Empire had " +
            "some commonalities with the Turks, especially Islam, but were left undefended from European attacks.</p>" +
            "<p>Napoleon\u2019s invasion of Egypt in 1798 opened a new era in reforms between the Middle East and Europe.  " +
            "At the time, Egypt had been led by <strong>Mamluk</strong> families, headed by Murad.  Their defeat by " +
            "Napoleon was a shock, following as it did centuries of Mamluk military ascendancy.  The conflict brought no " +
            "lasting gains for France, but it was a watershed.  <strong>Muhammad Ali</strong> emerged to lead Egypt " +
            "following Napoleon\u2019s departure.  He reformed the army along Western lines.  Egyptian peasants were " +
            "forced to grow export crops.  His successors were unable to capitalize on his partial success.  His " +
            "descendants \u2013 the <strong>Khedives</strong> \u2013 ruled Egypt until 1952.</p><p>Muhammad Ali\u2019s " +
            "reforms made Egypt dependent on cotton exports and therefore at the mercy of European markets.  European " +
            "lenders gained control of cotton prices and then shares in the <strong>Suez Canal</strong>.  Courses " +
            "proposed among Egyptians to solve the problem of weak sultans and khedives included jihad and more borrowing " +
            "from the West.  These two approaches were and are essentially at odds.  Afghani and <strong>Muhammad Abduh" +
            "</strong> favored the latter course, partly because they valued the Islamic tradition of rational inquiry.  " +
            "The financial problems of the khedives led to greater financial control of British and French bankers.  " +
            "<strong>Ahmad Orabi</strong> led a revolt in 1882, which resulted in the British restoration of the " +
            "khedives.  British control of the puppet rulers and British financial control began a new era.</p><p>Egypt " +
            "had become involved in wars in the Sudan.  Egyptian power, centered on to stop the slave trade.  Muhammad " +
            "Ahmad emerged to lead these opponents as the Mahdi.  He launched a jihad against Egypt and Britain, motivated " +
            "by a desire to purify Islam.  His military skill led to control of modern Sudan.  Following his death, " +
            "a successor, the Khalifa Abdallahi, built a state in the region.  The British sent Lord Kitchener to Sudan " +
            "in 1896.  The Battle of Omdurman in 1898 ended the Mahdist state.</p><strong><u>The Last Dynasty: The Rise " +
            "and Fall of the Qing Empire in China</u></strong><br><p><strong>Manchu</strong>, north of the Great Wall, " +
            "were united by <strong>Nurhaci</strong> in the early 1600s.  His banner armies were a powerful force.  For " +
            "decades, the Manchu learned from the Chinese bureaucratic methods and employed scholar-officials.  Called in " +
            "to help put down a rebellion, they instead took Beijing.  Under the dynastic name <strong>Qing</strong>, " +
            "they ruled China.  The Manchu elite ruled with few changes to court or bureaucratic procedure.  They patronized " +
            "traditional Chinese arts and Confucianism.  <strong>Kangxi</strong> was himself an important Confucian scholar." +
            "</p><p>Minimal changes occurred in Chinese society under the Manchu, except possibly a decline in the status " +
            "of women.  Rural reforms attempted to bring more land into cultivation and restore the infrastructure of dikes, " +
            "roads, and irrigation.  These improvements were partially successful, yet did little to mitigate the power of " +
            "landlords.  Merchants did well under the Qing as exporters of tea and silk.  These compradors linked China to " +
            "the rest of the world.</p><p>Qing decline went along familiar lines.  The examination system ceased to fill its " +
            "role in bringing forward able administrators.  Posts could be bought, and cheating was allowed.  The abuses were " +
            "troubling in a system based on Confucian education, intended to engender concern for the people of China.  Again, " +
            "public works in rural areas were abandoned.  In the Shangdong peninsula, the Huanghe river was allowed to flood.  " +
            "Thousands died form famine and disease.  Banditry, on the rise, signaled a weakening dynasty.  Many expected that " +
            "a new dynasty would now renew the historical cycle.</p><p>Yet the new \u201cbarbarians\u201d threatening China could " +
            "not be sinified and absorbed.  In the 18th century, British merchants had turned to opium for export to China.  " +
            "British depended on the trade, but the Chinese saw it as a threat.  As much as one percent of the Chinese were " +
            "addicted, causing widespread social and administrative problems.  Efforts to stop the trade began in the 1820s.  " +
            "In the 1830s <strong>Lin Zexu </strong>was sent to end the opium trade.  To do so he confiscated opium, destroyed " +
            "warehouses, and imposed a blockade.  The resulting <strong>Opium War</strong> ended with Chinese defeat.  China " +
            "was forced to open its ports to foreign trade.  Hong Kong was developed as a British outpost.  British officials " +
            "oversea Chinese trade, and the government was forced to accept foreign ambassadors.</p><p>Chinese defeat and growing " +
            "foreign interference led to revolts.  The <strong>Taiping Rebellion</strong> was led by <strong>Hong Xiuquan</strong> " +
            "against the Zing.  Although successful militarily, the movement fell apart, especially under British opposition.  " +
            "The Taiping Rebellion challenged not just the Qing government, but also the traditional order.  The scholar-gentry " +
            "thus rallied to the regime.  Men such as <strong>Zeng Guafan</strong> led the self-strengthening movement against " +
            "Western influence, while embracing Western technology.  Manchu attempts at reform were blocked by those resistant " +
            "to change, such as the dowager empress Cixi.  In 1901, the <strong>Boxer Rebellion</strong> tried to expel foreigners.  " +
            "It resulted in greater European control.</p><p>Numerous secret societies formed to end Qing rule, without success.  " +
            "Yet they spawned a succeeding generation of reformers, such as <strong>Sun Yat-sen</strong>.  These revolutionaries " +
            "targeted foreigners.  In 1911, they forced the Manchu from power.  The revolution ended the Qing dynasty.  In 1905, " +
            "the civil service exams had been discontinued, after 2,500 years.</p>");
    


    // Static HTML-formatted text blocks: the chapter synopsis and the quiz questions.

    static Spanned russiaJapanSynopsis = Html.fromHtml(
            "<strong><u>Synopsis</u></strong><br>" +
            "<p>Russia and Japan defied the pattern of 19th-century European domination.  By 1914, they launched significant " +
            "industrialization and accomplished other changes that preserved their independence.  Both achieved economic " +
            "autonomy and were able to join in the imperialist scramble.  There were differences between the two.  Japan " +
            "displayed more political flexibility than did Russia.  Change in Russia increased internal strains and led to " +
            "revolution.  Japan through its reforms, pulled away form the rest of East Asia; Russia continued expanding its " +
            "influence in Eastern Europe and central Asia.  Among the characteristics common to the two nations in their " +
            "maintenance of independence was their prior experience of cultural imitation: Japan from China, and Russia from " +
            "Byzantium and the West.  They were able to learn without destroying their own cultures.  Both also had improved " +
            "their political effectiveness during the 17th and 18th centuries, a situation allowing the state to sponsor " +
            "change.</p>" +
            "<strong><u>Russia’s Reforms and Industrial Advance</u></strong><br>" +
            "<p>In the wake of the French Revolution, Russia turned form following Western models.  Alexander I supported the " +
            "<strong>Holy Alliance</strong> in their defense of the religious and political order.  Yet Russian " +
            "intellectuals maintained ties to the West.  Pushkin was one of many writers to embrace and enhance the " +
            "Romantic style.  The <strong>Decembrist Uprising</strong> of 1825 pushed Nicholas I further to the " +
            "right.  Restrictions on political freedom followed.  The revolutions of 1830 and 1848 skipped Russia.  At " +
            "the same time, Russia expanded its territory.  A Polish national uprising in 1830-1831 was brutally " +
            "suppressed.  Pushing south, Russia took Ottoman lands and supported Greek independence.</p><p>Russian " +
            "industrialization did not keep pace with the West.  Peasant labor service was increased to meet demands for " +
            "grain exports, and the grain trade did have a positive effect on industrialization.  The Crimean War – from " +
            "1854 to 1856 – pitted Russia against the Ottoman Empire.  France and Britain, fearful of expanding Russian " +
            "power, supported the Ottomans.  Russian leaders saw the advantage industrialization had given Western powers, " +
            "and Alexander II pushed for reform.  Serfdom was a key issue, and reforming the institution was clearly " +
            "necessary.</p><p>The <strong>emancipation of the serfs</strong>, in 1861 was carefully planned to maintain " +
            "tsarist control.  The serfs received lands, but had to pay redemption fees.  Peasant revolts actually " +
            "increased because of disappointment at the limitations of the reforms.  The tsar set up <strong>zemstvos" +
            "</strong>, which gave some political experience to more Russians.  The army was reformed and recruitment " +
            "expanded.  Literacy and demands for popular fiction increased.  Women’s roles broadened.  Industrialization " +
            "was par of these changes.</p><p>The <strong>trans-Siberian railroad</strong> linked western Russia to the " +
            "Pacific, additionally stimulating the coal and iron industries.  Industrialization picked p, especially in " +
            "Moscow, St. Petersburg, and Polish towns.  <strong>Sergei Witte</strong>, the minister of finance from " +
            "1892 to 1903, modernized the Russian economy. Foreign control increased, and Russia became a debtor " +
            "nation.  While the volume of manufactures was large, Russia was still only partly industrialized.</p>" +
            "<strong><u>Protest and Revolution in Russia</u></strong><br>" +
            "<p>Minority nationals raised concerns in Russia, but were secondary to the dislocations caused by " +
            "industrialization.  Calls for reform developed along two lines.  Liberal reforms were sought by businesspeople " +
            "and professionals.  The <strong>intelligentsia</strong> and student groups called for more radical " +
            "reform, but remained isolated.  Lastly, <strong>anarchists</strong> aimed to end all government.  Failing to " +
            "find popular support, they turned to violence.  Alexander II responded by withdrawing support, they turned to " +
            "violence.  Alexander II responded by withdrawing support for reform.  He was assassinated in 1881.</p><p>" +
            "Repressive measures followed, including anti-Semitic policies, and pogroms.  Marxism took hold by the 1890s.  " +
            "<strong>Vladimir Ilyich Ulyanov</strong>, later known as Lenin, adapted Marx’s ideas to Russian conditions.  " +
            "His version of Marxism was dopted by the <strong>Bolsheviks</strong>.  Dissatisfaction grew among workers, " +
            "who unionized and organized strikes.  These different currents of unrest made revolution in Russia likely.</p>" +
            "<p>Russia made gains against the Ottoman Empire in the late 19th century.  Aiding the Serbian and Bulgarian " +
            "independence movements added to Russian pride.  However, the Russo-Japanese War broke out in 1904, when Russia " +
            "threatened Japan’s regional control.  The Russian defeat led to the Russian Revolution in 1905.  The tsars " +
            "created the <strong>duma</strong> to satisfy liberals.  The <strong>Stolypin</strong> reforms eased the " +
            "peasants’ redemption payments.  <strong>Kulaks</strong>, peasant entrepreneurs, brought land to develop.  " +
            "The duma’s power was steadily weakened, and the Russian government turned its attention to the Balkans.</p>" +
            "<p>Similar patterns existed in other eastern European nations.  Some chose parliamentary governments, some " +
            "monarchies.  Eastern Europe experienced a period of cultural flowering, with new pride in Slavic culture.</p>" +
            "<strong><u>Japan: Transformation Without Revolution</u></strong><br>" +
            "<p>Japan’s shogunate ruled in the early 19th century, with few changes.  Shrinking revenues weakened the power " +
            "of the shoguns after 1850.  Developments in intellectual life included the <strong>terakoya</strong>, or public " +
            "schools, leading to literacy rates of 40% for men and 15% for women.  Nationalist leanings led to the celebration of Shintoism and Japanese culture.  At the same " +
            "time, <strong>Dutch studies</strong> continued in spite of bans on Western reading.  Controlled by monopolies, " +
            "commerce boomed.  Slowing economic growth after 1850 and riots in rural areas led to a climate where change was " +
            "welcome.</p><p>The arrival of <strong>Matthew Perry</strong> in 1853 threatened Japanese isolation.  By 1856, " +
            "two Japanese ports were open to U.S. commerce.  The emperor was pressured to open the country further.  Samurai " +
            "were especially keen, hoping that the change would dislodge the shogun.  The samurai began using  America " +
            "firearms in 1866 and defeated the shogun’s troops.  Reform came with the installation of a new emperor – " +
            "Mutsuhito – called Meiji.</p><p>The <strong>Meiji</strong> government replaced the daimyo system with prefects.  " +
            "Samurai were sent to Europe and the United States to learn, turning the group into a force for change.  The " +
            "reforms of 1873-1876 ended samurai privileges and introduced conscription.  <strong>Iwasaki Yataro</strong> is " +
            "an example of samurai who changed his stripes.  Founding <strong>Mitsubishi</strong> in 1868, he built railroads " +
            "and steamer lines.  Political parties emerged.  A new constitution in 1889 included a diet, modeled on the " +
            "German legislature.  Japan was successful in borrowing from the West while maintaining much of its traditional " +
            "structure.</p><p>Reforms continued with an overhaul of the army and navy.  Priority was given to " +
            "industrialization.  Internal tariffs and guilds were ended to clear the way for a unified economy.  The " +
            "government was closely involved in the process of industrialization.  Western models were adapted to " +
            "Japanese conditions.  At the same time, entrepreneurs from all levels of society played an important role " +
            "in the changes.  Industrial conglomerations, <strong>zaibatsu</strong>, emerged.  Industrialization was well " +
            "advanced by 1900.  Still dependent on imports, however, the country lagged behind the West.  Cottage industry and " +
            "sweatshops were common.</p><p>Japanese society experienced change as a result of economic and industrial change.  " +
            "Population growth was an important issue.  Public education was offered to all, focusing on the sciences and " +
            "technology.  Rapid Westernization in the 1870s was replaced by more attention to Japanese values and social " +
            "structure.  Western lifestyles, clothes, and measures were adopted.  Women’s roles saw little change Shintoism " +
            "gained ground.  Foreign policy was adapted to Japan’s increasing involvement in the global economy.  The " +
            "<strong>Sino-Japanese War</strong> gave Japan a quick victory over China, and hegemony in Korea.  Forced by " +
            "European powers to abandon territory it had taken in mainland China, Japan turned its eyes to Russian lands.  " +
            "The <strong>Russo-Japanese War</strong> of 1904 was another Japanese victory, and Korea was annexed in 1910.</p>" +
            "<p>Urbanization and industrialization resulted in strains in Japanese society.  Politics reflected the tensions, " +
            "with assassinations and frequent dismissal of the Diet.  Among intellectuals, questions were rife about Japanese " +
            "culture’s survival.  Their government’s response was to promote nationalism.  The country thus avoided the " +
            "revolutionary turmoil that affected China and Russia.</p>"
    );

    /**
     * Displayed by updateTermsPanelTwo when selectedChapter is 0, matching the first chapter item.
     * The text holds 42 numbered multiple-choice questions, each with choices A to E on separate
     * br lines, followed by five essay prompts. The question numbers and letters are literal text
     * and are not computed, so adding or removing a question means renumbering the following ones
     * by hand. Nothing in this class records or checks answers; the quiz is display text only. The
     * essay section opens a strong tag that closes only at the very end, so every essay prompt is
     * rendered bold.
     */
    static Spanned industrializationQuiz = Html.fromHtml(
            "<strong><u>Quiz Questions</u></strong><br><br>" +
            "<strong>1) Which of the following statements is most accurate?</strong><br>" +
            "A) Western Europe experienced a huge population jump after about 1730.<br>" +
            "B) Western Europe's population was devastated by a series of wars and epidemics at the beginning of the 18th " +
            "century.<br>" +
            "C) Poverty and poor nutrition led to a stagnation of the European population until 1840.<br>" +
            "D) The most significant factor in the movement of population in the 18th century was the increased mortality " +
            "among children leading to fewer survivors.<br>" +
            "E) Although total population remained stagnant, local populations changed dramatically as " +
            "people relocated across Europe.<br>" +
            "<br><strong>2) Which of the following statements concerning the political philosophy of the Enlightenment is " +
            "most accurate?</strong><br>" +
            "A) Enlightenment philosophies were creatures of the monarchs who were their patrons and supported the powers of " +
            "the kings.<br>" +
            "B) Although the Enlightenment philosophers were generally " +
            "opposed to the authority of the church, they argued that only monarchy could insure stability for the masses.<br>" +
            "C) Enlightenment thinkers challenged regimes that did not grant full religious freedom or that insisted on " +
            "aristocratic privilege.<br>" +
            "D) Enlightenment intellectuals were the firmest supporters of the church left in European culture.<br>" +
            "E) Enlightenment philosophers withdrew from society and politics and adopted a policy of non-intervention in " +
            "religious matters.<br>" +
            "<br><strong>3) Above all, population pressure in the 18th century</strong><br>" +
            "A) led to wholesale replacement of officeholders among the elite.<br>" +
            "B) drove many people into the working-class proletariat.<br>" +
            "C) led the business classes to reduce the number of children in their families.<br>" +
            "D) caused the middle classes to reduce risk-taking.<br>" +
            "E) kept many people trapped as " +
            "agricultural serfs.<br>" +
            "<br><strong>4) Proto-industrialization refers to</strong><br>" +
            "A) the strictly agricultural economy that preceded the Industrial Revolution.<br>" +
            "B) the development of the rural factory system.<br>" +
            "C) the employment of laborers who worked at home but in a capitalist system dependent on urban merchants.<br>" +
            "D) the development of systems of transportation and communication necessary for full industrialization.<br>" +
            "E) a society that has reached its full industrial potential.<br>" +
            "<br><strong>5) Population upheaval and the spread of a property-less class working for money led to which of " +
            "the following developments?</strong><br>" +
            "A) An increase in the authority of the male heads of households<br>" +
            "B) A general acceptance of authority, whether domestic or political<br>" +
            "C) A decline in the percentage of illegitimate births<br>" +
            "D) The adoption of more urban styles of dress<br>" +
            "E) A sharp decrease in the crime rate<br>" +
            "<br><strong>6) Which of the following was NOT a cause of the American Revolution?</strong><br>" +
            "A) Britain's attempts to impose new taxes and trade controls after 1763<br>" +
            "B) A desire to overthrow the older colonial leadership<br>" +
            "C) The British invasion of the Mississippi River Valley<br>" +
            "D) Restriction on free movement into the frontier areas<br>" +
            "E) British belief in mercantilism<br>" +
            "<br><strong>7) In what year did the American colonies set up a new constitutional structure based on " +
            "Enlightenment principles?</strong><br>" +
            "A) 1776<br>" +
            "B) 1781<br>" +
            "C) 1783<br>" +
            "D) 1789<br>" +
            "E) 1795<br>" +
            "<br><strong>8) Which of the following was NOT a cause of the French Revolution?</strong><br>" +
            "A) Enlightenment thinkers urging the need to limit the powers of the Catholic church and the aristocracy<br>" +
            "B) The church seeking greater power over the royal government<br>" +
            "C) The middle-class demand for greater political representation<br>" +
            "D) The peasant desire for freedom from manorialism<br>" +
            "E) Financial problems of the French government<br>" +
            "<br><strong>9) In what year did the French Revolution begin?</strong><br>" +
            "A) 1789<br>" +
            "B) 1791<br>" +
            "C) 1795<br>" +
            "D) 1798<br>" +
            "E) 1801<br>" +
            "<br><strong>10) On July 14 in the first year of the French Revolution, the storming of what political prison " +
            "provided a revolutionary symbol?</strong><br>" +
            "A) Tuileries<br>" +
            "B) Place des Vosges<br>" +
            "C) Montparnasse<br>" +
            "D) Bastille<br>" +
            "E) Versailles<br>" +
            "<br><strong>11) Which of the following was a lasting reform passed during the initial, moderate phase of the " +
            "French Revolution?</strong><br>" +
            "A) Universal male suffrage<br>" +
            "B) The introduction of Protestantism<br>" +
            "C) Peasants were freed from all traces of manorialism<br>" +
            "D) Universal military conscription<br>" +
            "E) End to mercantilism<br>" +
            "<br><strong>12) The radical phase of the French Revolution led to all of the following EXCEPT the</strong><br>" +
            "A) execution of the king.<br>" +
            "B) introduction of the metric system of weights and measures.<br>" +
            "C) extension of the revolution to warfare in the Low Countries, Italy, and Germany.<br>" +
            "D) full-scale attack on private property.<br>" +
            "E) Reign of Terror<br>" +
            "<br><strong>13) The final phase of the French Revolution was ushered in by the victory of</strong><br>" +
            "A) Maximilien Robespierre.<br>" +
            "B) Napoleon Bonaparte.<br>" +
            "C) Auguste Comte.<br>" +
            "D) Partie Girondin.<br>" +
            "E) Marquis de Lafayette<br>" +
            "<br><strong>14) In what year did a European alliance finally crush the French empire?</strong><br>" +
            "A) 1809<br>" +
            "B) 1811<br>" +
            "C) 1815<br>" +
            "D) 1822<br>" +
            "E) 1825<br>" +
            "<br><strong>15) Which of the following statements concerning the impact of the French Revolution on the rest of " +
            "Europe is NOT accurate?</strong><br>" +
            "A) The French Revolution spread key revolutionary legislation throughout much of Western Europe.<br>" +
            "B) The revolution encouraged popular nationalism outside of France.<br>" +
            "C) The French Revolution and its subsequent empire created a general consensus after the defeat of France for a " +
            "more liberal Europe.<br>" +
            "D) The idea of equality under the law and attacks on privilege, whether aristocratic, guild, or ecclesiastical, " +
            "spread throughout Europe.<br>" +
            "E) Conservatism remained the dominant political force until the coming of World War I.<br>" +
            "<br><strong>16) Which of the following statements concerning the peace conference at Vienna following the fall " +
            "of France is most accurate?</strong><br>" +
            "A) The allies intended to punish France severely in order to make certain that no further revolution was possible.<br>" +
            "B) Territorial adjustments reached at Vienna kept Europe fairly stable for almost half a century.<br>" +
            "C) Successful restoration of conservative monarchies and promotion of internal peace was achieved for a century.<br>" +
            "D) Poland emerged as one of the winners in the territorial realignments that followed the wars.<br>" +
            "E) The Congress of Vienna ushered in a new era of liberalism that lasted for over a hundred years.<br>" +
            "<br><strong>17) Which 19th-century European political group listed below would espouse the following " +
            "statement? \"The political goals of greatest significance are the establishment of constitutional rule and the " +
            "extension of the parliamentary franchise to propertied men of the middle class.\"</strong><br>" +
            "A) Radicals <br>" +
            "B) Socialists<br>" +
            "C) Liberals<br>" +
            "D) Conservatives<br>" +
            "E) Military leaders<br>" +
            "<br><strong>18) Which 19th-century European political group listed below would espouse the following " +
            "statement? \"As long as property is controlled by private individuals, inequality will exist. It is the role of " +
            "the state to manage property for the benefit of all citizens.\"</strong><br>" +
            "A) Radicals<br>" +
            "B) Socialists<br>" +
            "C) Liberals<br>" +
            "D) conservatives<br>" +
            "E) Military leaders<br>" +
            "<br><strong>19) In 1820, Greece fought for its independence from</strong><br>" +
            "A) Austria-Hungary.<br>" +
            "B) Poland.<br>" +
            "C) Italy.<br>" +
            "D) the Ottoman Empire.<br>" +
            "E) Russia.<br>" +
            "<br><strong>20) Which of the following nations became independent for the first time as a result of a " +
            "revolution in 1830?</strong><br>" +
            "A) Germany<br>" +
            "B) France<br>" +
            "C) Italy<br>" +
            "D) Belgium<br>" +
            "E) Switzerland<br>" +
            "<br><strong>21) What piece of legislation gave the vote to many members of the middle class in Great " +
            "Britain?</strong><br>" +
            "A) The Reform Bill of 1832<br>" +
            "B) The Great Charter of 1848<br>" +
            "C) The Franchise Act of 1811<br>" +
            "D) The Corn Laws<br>" +
            "E) The Declaration of Rights of 1791<br>" +
            "<br><strong>22) After industrialization in 19th century Europe, a demographic transition occurred which led " +
            "to a new system that promoted stable population levels through</strong><br>" +
            "A) government-sponsored family planning.<br>" +
            "B) legal sanctions against illegitimate births.<br>" +
            "C) lower birth and death rates<br>" +
            "D) increased mortality due to industrial accidents and environmental pollution.<br>" +
            "E) increased mortality due to disease.<br>" +
            "<br><strong>23) By 1900 what proportion of the Western population enjoyed conditions above the subsistence " +
            "level?</strong><br>" +
            "A) One fifth<br>" +
            "B) One third<br>" +
            "C) One half<br>" +
            "D) Two thirds<br>" +
            "E) Three fourths<br>" +
            "<br><strong>24) Louis Pasteur was responsible for the</strong><br>" +
            "A) development of the telegraph.<br>" +
            "B) discovery of germs.<br>" +
            "C) creation of the first French department store.<br>" +
            "D) invention of the birth control pill.<br>" +
            "E) first atomic model.<br>" +
            "<br><strong>25) As industrialization spread, peasants in Europe improved their conditions by all of the " +
            "following means EXCEPT</strong><br>" +
            "A) forming unions.<br>" +
            "B) organizing cooperatives.<br>" +
            "C) specializing in new cash crops<br>" +
            "D) seeking education and new technical skills.<br>" +
            "E) decreasing isolation.<br>" +
            "<br><strong>26) Which of the following statements concerning conservative political strategies after 1850 in " +
            "Europe is most accurate?</strong><br>" +
            "A) With the destruction of the liberal movement, conservatives felt free to restore the aristocratic bias of " +
            "absolute monarchy.<br>" +
            "B) Conservatives began to ally " +
            "more closely with socialists in order to offset the political advantages gained by liberals during the " +
            "revolutions of 1848.<br>" +
            "C) Conservatives ceased to play any role in the political framework of Europe after 1850.<br>" +
            "D) Conservatives strove to develop a new political consensus with liberals that would grant the appearance of " +
            "constitutional reform but retain aristocratic privilege.<br>" +
            "E) Conservatives used military power to retain control over European society.<br>" +
            "<br><strong>27) What British conservative prime minister was responsible for extending the vote to working-class " +
            "males in 1867?</strong><br>" +
            "A) Viscount Castlereagh<br>" +
            "B) George Canning<br>" +
            "C) Benjamin Disraeli<br>" +
            "D) William E. Gladstone<br>" +
            "E) Winston Churchill<br>" +
            "<br><strong>28) Who was responsible for managing the unification of Italy?</strong><br>" +
            "A) Benito Mussolini<br>" +
            "B) Count Camillo di Cavour<br>" +
            "C) Georgio Gaspari<br>" +
            "D) Giovanni Villani<br>" +
            "E) Otto von Bismarck<br>" +
            "<br><strong>29) What German conservative was responsible for the unification of Germany in 1871?</strong><br>" +
            "A) Otto von Bismarck<br>" +
            "B) The Elector of Hanover<br>" +
            "C) King Joseph II<br>" +
            "D) Klemens von Metternich<br>" +
            "E) Count Camillo di Cavour<br>" +
            "<br><strong>30) Which of the following did NOT represent an expansion of government functions in the West " +
            "following 1870?</strong><br>" +
            "A) Civil service examinations <br>" +
            "B) Extension of regulatory apparatus<br>" +
            "C) The establishment of mandatory national unions for laborers<br>" +
            "D) Wider welfare measures<br>" +
            "E) Establishment of compulsory education to age 12<br>" +
            "<br><strong>31) Which of the following statements could NOT be attributed to the political philosophy of Karl " +
            "Marx?</strong><br>" +
            "A) Earlier socialist theories based on utopian schemes were silly and unrealistic.<br>" +
            "B) In the aftermath of the victory of the proletariat, the state would emerge permanently as a powerful " +
            "dictatorship.<br>" +
            "C) History was shaped by the available means of production and who controlled them.<br>" +
            "D) Revolution of the proletariat against the bourgeoisie was inevitable.<br>" +
            "E) In the final historical phase, the state would wither away.<br>" +
            "<br><strong>32) In what nation did socialism produce the strongest political party during the 19th century?</strong><br>" +
            "A) Britain<br>" +
            "B) United States<br>" +
            "C) France<br>" +
            "D) Germany<br>" +
            "E) Italy<br>" +
            "<br><strong>33) Socialist movements that proposed the possibility of gradual and peaceful change rather than " +
            "revolution were called</strong><br>" +
            "A) Bolshevik.<br>" +
            "B) revisionist. <br>" +
            "C) Falangists.<br>" +
            "D) Boulangists.<br>" +
            "E) gradualist.<br>" +
            "<br><strong>34) Which of the following statements most accurately describes the relationship between science " +
            "and the arts in the later 19th century?</strong><br>" +
            "A) Science and art continued to follow the lines of classical and rational traditionalism.<br>" +
            "B) Science and art of the 19th century were freed from the traditions of classical rationalism and embarked on a " +
            "radical shift that favored the emotional.<br>" +
            "C) Science continued the Western trend of traditional rationalism, but art adopted the more emotional and " +
            "impressionistic theories of Romanticism.<br>" +
            "D) There were few scientific advances after the early stages of industrialization and little if any innovation in " +
            "the field of art.<br>" +
            "E) Government restrictions on academic and artistic freedom limited innovation in many European countries.<br>" +
            "<br><strong>35) Who proposed evolution in 1859 as the basis of biological development?</strong><br>" +
            "A) Charles Darwin<br>" +
            "B) Karl LeBlanc<br>" +
            "C) Louis Pasteur<br>" +
            "D) Nils Bormann<br>" +
            "E) Marie Curie<br>" +
            "<br><strong>36) American exceptionalism suggests that the United States</strong><br>" +
            "A) developed on its own terms with only incidental contact with Europe.<br>" +
            "B) depended exclusively for its cultural development on Europe.<br>" +
            "C) had no cultural relationship of any kind with Europe.<br>" +
            "D) achieved its cultural foundations from Native Americans.<br>" +
            "E) does not have a culture that it can call its own.<br>" +
            "<br><strong>37) Western expansion in the 19th century meant an extension of Western society itself, and not primarily a new cultural interchange. Which of the following regions was " +
            "NOT an area of Western expansion?</strong><br>" +
            "A) Canada<br>" +
            "B) Malaya<br>" +
            "C) New Zealand<br>" +
            "D) Australia<br>" +
            "E) The United States west of the Mississippi River<br>" +
            "<br><strong>38) Britain's Australian colonies originated in 1788 as</strong><br>" +
            "A) mining expeditions.<br>" +
            "B) plantation and ranching settlements.<br>" +
            "C) penal settlements.<br>" +
            "D) fortified trading ports.<br>" +
            "E) military bases.<br>" +
            "<br><strong>39) Canada was won by Britain in the 18th century from</strong><br>" +
            "A) France.<br>" +
            "B) Spain.<br>" +
            "C) Portugal.<br>" +
            "D) the Netherlands.<br>" +
            "E) Russia.<br>" +
            "<br><strong>40) British settlers in New Zealand encountered and eventually defeated which native group?</strong><br>" +
            "A) Aborigines<br>" +
            "B) Muslims<br>" +
            "C) Maoris<br>" +
            "D) Tanno<br>" +
            "E) Aryans<br>" +
            "<br><strong>41) Which of the following countries was NOT a member of either the Triple Alliance or the Triple " +
            "Entente?</strong><br>" +
            "A) Russia<br>" +
            "B) France<br>" +
            "C) Britain<br>" +
            "D) The United States<br>" +
            "E) Austria-Hungary<br>" +
            "<br><strong>42) Balkan nationalism in the 19th century initially exacerbated deteriorating relationships " +
            "between what two powers with interests in the region?</strong><br>" +
            "A) Britain and France<br>" +
            "B) Germany and Italy<br>" +
            "C) Russia and Austria-Hungary<br>" +
            "D) France and Russia<br>" +
            "E) Germany and Austria-Hungary<br>" +
            "<br><strong><u>Essay Questions</u><br><br>" +
            "What were the permanent reforms of the American and French revolutions?<br><br>" +
            "In what ways did the Napoleonic period, despite the creation of an authoritarian regime, result in the " +
            "extension of revolution to the rest of Europe?<br><br>" +
            "What changes led to the Industrial Revolution in Britain?  What social " +
            "changes did the Industrial Revolution cause?<br><br>" +
            "After 1850 what political coalitions led to successful nationalist movements, particularly in central Europe?<br><br>" +
            "How did the emergence of new central European nations after 1870 lead to increased diplomatic tensions?<br></strong>"
            );



    // Multiple-choice and essay questions, rendered from HTML into styled text
    static Spanned imperialismQuiz = Html.fromHtml("<strong><u>Quiz Questions</u></strong><br><br>" +
        "<strong>1) Which of the following was NOT an aspect of European expansion in the pre-industrial era?</strong><br>" +
        "A) The search for precious metals<br>" +
        "B) The seizure of land for plantation production of commercial crops<br>" +
        "C) The purchase of luxury products such as silks and spices<br>" +
        "D) The establishment of European colonies in the interior of Africa<br>" +
        "E) Fears of Muslim kingdoms in the Middle East and North Africa<br><br>" +
        "<strong>2) Which of the following was NOT an aspect of imperialism in the period following European industrialization?</strong><br>" +
        "A) The search for markets for European manufactured products<br>" +
        "B) The absence of Christian missions<br>" +
        "C) The establishment of European colonies in the interior of Africa and Asia<br>" +
        "D) The search for raw materials to feed the machines of Europe<br>" +
        "E) The need to find profitable investments for excess capital<br><br>" +
        "<strong>3) By what time did the shift from pre-industrial to industrial imperialism clearly take place?</strong><br>" +
        "A) The beginning of the 18th century<br>" +
        "B) The middle of the 18th century<br>" +
        "C) The beginning of the 19th century<br>" +
        "D) The middle of the 19th century<br>" +
        "E) The beginning of the 20th century<br><br>" +
        "<strong>4) Which of the following statements concerning the management of colonial enterprises by the Dutch and British East India companies in the 17th century is most accurate?</strong><br>" +
        "A) The directors of the companies were little interested in the acquisition of colonial territories.<br>" +
        "B) The directors of the companies made precise plans for the expansion of company administrative control over the governments of indigenous peoples.<br>" +
        "C) The companies were granted monopolies by governments with the clear expectation that they would conquer new territories for their respective nations.<br>" +
        "D) The companies were mere figureheads for the active and direct intervention of European nations in the affairs of Asian peoples.<br>" +
        "E) The companies worked in partnership with indigenous industries to ship their products to China.<br><br>" +
        "<strong>5) How were 18th-century land empires in Asia accumulated?</strong><br>" +
        "A) By direct government intervention<br>" +
        "B) By the policy of the directors of the Dutch and British East India companies acting under the direction of their governments<br>" +
        "C) By the initiative of overseas agents of the Dutch and British East India companies acting in the absence of instructions from the company directors<br>" +
        "D) No 18th-century territorial acquisitions were made.<br>" +
        "E) By insubordinate military leaders<br><br>" +
        "<strong>6) Which of the following was the earliest example of a European empire built as a result of independent initiative of company agents?</strong><br>" +
        "A) Java<br>" +
        "B) Siam<br>" +
        "C) India<br>" +
        "D) Libya<br>" +
        "E) Macao<br><br>" +
        "<strong>7) Which of the following statements concerning the incursion of the Dutch East India Company into Java is most accurate?</strong><br>" +
        "A) The Dutch were content in the 1620s to be the vassals of the Sultan of Mataram.<br>" +
        "B) The Dutch won a series of military victories in the 1620s that established their military dominance in Java.<br>" +
        "C) The Dutch relied on ships and military forces from Holland to establish their initial supremacy in Java.<br>" +
        "D) The Dutch replaced the local rulers with a company directorate to govern the colony of Java in the 1620s.<br>" +
        "E) Local peasants welcomed the Dutch as liberators, which led to the introduction and acceptance of Christianity.<br><br>" +
        "<strong>8) What tactic led to the Dutch control of the entire island of Java?</strong><br>" +
        "A) The Dutch won a series of naval battles over forces of the Sultan of Mataram.<br>" +
        "B) The Dutch introduced African mercenaries into Java to secure a military victory.<br>" +
        "C) The Dutch, using mercenary forces recruited from the people of Java, intervened in succession disputes in return for grants of land.<br>" +
        "D) The Dutch used the process of conversion of masses of the Javanese people as well as the elite to gain a position of supremacy on Java.<br>" +
        "E) The Dutch appealed to the British for assistance in defeating their Javanese rivals.<br><br>" +
        "<strong>9) In what way was the British East India Company's intrusion into India similar to the Dutch entry into Java?</strong><br>" +
        "A) The conversion of the Indian elite to Christianity<br>" +
        "B) The use of mercenaries recruited from among indigenous peoples<br>" +
        "C) The British removal of all local rulers in the 18th century<br>" +
        "D) The direct intervention of the British government<br>" +
        "E) Effective naval operations in the Bay of Bengal<br><br>" +
        "<strong>10) In which of the following ways was the British experience in India different than that of the Dutch in Java?</strong><br>" +
        "A) The lack of involvement of the British East India Company<br>" +
        "B) The absence of intervention in local squabbles and succession disputes in India<br>" +
        "C) The failure to use indigenous peoples in recruited armies<br>" +
        "D) The existence of a global imperial rivalry with the French<br>" +
        "E) The support of the British government<br><br>" +
        "<strong>11) In what year did the British win the battle of Plassey?</strong><br>" +
        "A) 1754<br>" +
        "B) 1789<br>" +
        "C) 1832<br>" +
        "D) 1757<br>" +
        "E) 1776<br><br>" +
        "<strong>12) What was the critical battle in which the British defeated a combined force of Indians and French?</strong><br>" +
        "A) Nawab<br>" +
        "B) Siraj-ud-daula<br>" +
        "C) Plassey<br>" +
        "D) Calicut<br>" +
        "E) Simla<br><br>" +
        "<strong>13) Who was the British commander during the military victories over the French in India during the 18th century?</strong><br>" +
        "A) Lord Cornwallis<br>" +
        "B) Robert Clive<br>" +
        "C) John Churchill, the Duke of Marlborough<br>" +
        "D) Richard Arkwright<br>" +
        "E) Lord Kitchener<br><br>" +
        "<strong>14) The victory of the forces of the British East India Company over the French gave them direct control of</strong><br>" +
        "A) Bengal.<br>" +
        "B) Punjab.<br>" +
        "C) the Indus River valley.<br>" +
        "D) Mysore.<br>" +
        "E) Burma.<br><br>" +
        "<strong>15) The territories controlled by the British East India Company expanded concurrently with the collapse of the</strong><br>" +
        "A) Safavid dominions. <br>" +
        "B) Mughal empire.<br>" +
        "C) Mauryan territories.<br>" +
        "D) Raj.<br>" +
        "E) Maghreb.<br><br>" +
        "<strong>16) Madras, Bombay and ________ were the administrative centers of the three presidencies in India.</strong><br>" +
        "A) Bhatkal<br>" +
        "B) Calicut<br>" +
        "C) Calcutta<br>" +
        "D) Delhi<br>" +
        "E) Agra<br><br>" +
        "<strong>17) Which of the following was NOT a handicap faced by the Indian princes in defending their kingdoms from the British?</strong><br>" +
        "A) The lack of a sense of national identity in India<br>" +
        "B) The willingness of Indians to serve in the British armies<br>" +
        "C) The continued warfare among the Indian princes <br>" +
        "D) The success of the British in winning many converts to Christianity<br>" +
        "E) Strength of the British military<br><br>" +
        "<strong>18) All of the following were reasons why India became the pivot of the great British Empire EXCEPT</strong><br>" +
        "A) the size of the Indian land army.<br>" +
        "B) the utility of Indian ports in maintaining British sea power.<br>" +
        "C) the residence of more white settlers than any other British colony.<br>" +
        "D) the existence of raw materials useful to the British industries.<br>" +
        "E) British interest in global trade.<br><br>" +
        "<strong>19) Which of the following statements concerning colonial society in India and Java prior to 1850 is most accurate?</strong><br>" +
        "A) The Dutch and British were content to leave the social systems of Java and India pretty much as they found them.<br>" +
        "B) The massive conversion of the Javanese to Protestantism created a significant change in social mores, but the British were unable to carry out a similar change in India.<br>" +
        "C) The arrival of the British and the Dutch completely destroyed the original social hierarchies of India and Java.<br>" +
        "D) The Dutch and British incursions resulted in the removal of the indigenous aristocracies and the substitution of direct European control of the peasants.<br>" +
        "E) In both cases a new indigenous ruling class soon emerged based on the teachings of the Utilitarians.<br><br>" +
        "<strong>20) Which of the following statements concerning European interaction with indigenous peoples prior to 1850 is most accurate?</strong><br>" +
        "A) Social taboos effectively prevented any social interaction between Europeans and indigenous peoples.<br>" +
        "B) As most of the Europeans were male, social interaction was limited to sexual exploitation of females in brothels or as slaves.<br>" +
        "C) Mixed marriages between European males and indigenous females became widely accepted, particularly in Java.<br>" +
        "D) Both European males and females intermarried with indigenous peoples on a common basis.<br>" +
        "E) In all cases few interactions took place due to state mandates.<br><br>" +
        "<strong>21) The later representatives of the British East India Company who went out to secure sudden wealth, often through corruption, were called</strong><br>" +
        "A) nawabs.<br>" +
        "B) nabobs.<br>" +
        "C) nizards.<br>" +
        "D) nygards.<br>" +
        "E) rajahs.<br><br>" +
        "<strong>22) Who was responsible for the sweeping reforms in India in the 1790s?</strong><br>" +
        "A) Robert Clive<br>" +
        "B) Richard Arkwright<br>" +
        "C) Lord Cornwallis<br>" +
        "D) General John Burgoyne<br>" +
        "E) William Penn<br><br>" +
        "<strong>23) What English religious movement was critical to the social reform movement in the British Empire by the beginning of the 19th century?</strong><br>" +
        "A) Erastian<br>" +
        "B) Calvinist <br>" +
        "C) Evangelical<br>" +
        "D) Separatist<br>" +
        "E) Baptist<br><br>" +
        "<strong>24) Jeremy Bentham and James Mill were leaders of what philosophical movement that supported social reform in the colonies?</strong><br>" +
        "A) Sophism<br>" +
        "B) Scientific Positivism<br>" +
        "C) Social Darwinism<br>" +
        "D) Utilitarianism<br>" +
        "E) Pragmatism<br><br>" +
        "<strong>25) Which of the following countries granted citizenship to educated inhabitants of their colonies?</strong><br>" +
        "A) Britain<br>" +
        "B) Germany<br>" +
        "C) Holland<br>" +
        "D) France<br>" +
        "E) Spain<br><br>" +
        "<strong>26) During what decade did European countries reduce much of Africa, Asia, and the Pacific to colonial possessions?</strong><br>" +
        "A) 1840s<br>" +
        "B) 1850s<br>" +
        "C) 1860s<br>" +
        "D) 1870s<br>" +
        "E) 1790s<br><br>" +
        "<strong>27) In the first half of the 19th century, what European nation dominated overseas trade and empire building?</strong><br>" +
        "A) Holland<br>" +
        "B) Portugal<br>" +
        "C) Britain<br>" +
        "D) Germany<br>" +
        "E) Spain<br><br>" +
        "<strong>28) Which of the following nations did NOT enter the competitive race for colonial empire and industrial supremacy after 1870?</strong><br>" +
        "A) Germany<br>" +
        "B) Belgium<br>" +
        "C) Spain<br>" +
        "D) The United States<br>" +
        "E) France<br><br>" +
        "<strong>29) Which of the following was NOT a motive for expansion in the late 19th century?</strong><br>" +
        "A) The pressure of public opinion<br>" +
        "B) The use of colonies as pressure valves to release the pressures of unemployed workers and surplus goods<br>" +
        "C) The absence of influence of political leaders in the European countries<br>" +
        "D) The need to ensure a supply of raw materials<br>" +
        "E) The need to invest surplus capital<br><br>" +
        "<strong>30) The jingoistic press and the extension of the vote to the lower middle and working classes</strong><br>" +
        "A) made public opinion a major factor in foreign policy.<br>" +
        "B) left the planning of imperial expansion to the European aristocracy.<br>" +
        "C) made imperial expansion impossible to achieve.<br>" +
        "D) led to demands for massive programs of emigration from European countries.<br>" +
        "E) tended to give the ruling classes a free hand in foreign policy.<br><br>" +
        "<strong>31) Which of the following statements is most accurate?</strong><br>" +
        "A) Quarrels over the division of the colonial spoils were used to justify the arms buildup and general militarism.<br>" +
        "B) European nations cooperated to defeat the outmanned armies of African nations.<br>" +
        "C) European nations rapidly came to agreements over the territorial division of colonial holdings.<br>" +
        "D) The League of Nations supervised the construction of European colonial empires.<br>" +
        "E) Colonial disputes were usually referred to the World Court located at the Hague.<br><br>" +
        "<strong>32) Which of the following statements is most accurate?</strong><br>" +
        "A) Faced with the advanced military technology of the Europeans, indigenous people ceased resisting the imperial advance.<br>" +
        "B) Despite advances in military technology, the Europeans remained unable to overcome the Asian advantages in population.<br>" +
        "C) African and Asian peoples often fiercely resisted colonial rule, although without realistic chances of permanent success.<br>" +
        "D) No African or Asian military forces won set piece battles.<br>" +
        "E) Most Africans felt that European rule was a good thing.<br><br>" +
        "<strong>33) By 1914 all of Africa had fallen to European colonialists EXCEPT</strong><br>" +
        "A) Libya.<br>" +
        "B) Algeria.<br>" +
        "C) Egypt.<br>" +
        "D) Ethiopia.<br>" +
        "E) South Africa.<br><br>" +
        "<strong>34) At what battle in 1879 did the Zulus defeat British military forces?</strong><br>" +
        "A) Isandhlwana<br>" +
        "B) Roarke's Drift<br>" +
        "C) Zambezi<br>" +
        "D) Sand Hill<br>" +
        "E) Rhodesia<br><br>" +
        "<strong>35) Which of the following descriptions most accurately defines the term \"tropical dependencies?\"</strong><br>" +
        "A) Imperial possessions in which the numbers of European settlers and indigenous peoples were approximately equal<br>" +
        "B) Colonies in which small numbers of Europeans ruled large numbers of non-Western peoples<br>" +
        "C) Colonies with substantial majorities of white, European immigrants<br>" +
        "D) Colonies that were largely unpopulated prior to the coming of the Europeans<br>" +
        "E) Equatorial regions of South America under the control of Spain<br><br>" +
        "<strong>36) Which of the following is an example of a \"White Dominion?\"</strong><br>" +
        "A) New Zealand<br>" +
        "B) Hawaii<br>" +
        "C) Australia<br>" +
        "D) Kenya<br>" +
        "E) Mozambique<br><br>" +
        "<strong>37) Prior to 1902, what type of colony was South Africa?</strong><br>" +
        "A) White Dominion<br>" +
        "B) Tropical dependency<br>" +
        "C) Contested settler colony<br>" +
        "D) An independent nation<br>" +
        "E) A southern dependency<br><br>" +
        "<strong>38) Which of the following statements most accurately describes the European strategy with respect to the government of tropical dependencies?</strong><br>" +
        "A) The Europeans exploited longstanding ethnic and cultural divisions between indigenous peoples.<br>" +
        "B) European colonialism depended on wholesale conversions to Christianity.<br>" +
        "C) In many cases, the Europeans utilized their military superiority to carry out genocide against African and Asian peoples.<br>" +
        "D) Colonial rulers tended to favor Muslims at the expense of other minorities in African and Asian colonies because of the level of education of Muslim peoples.<br>" +
        "E) They were de facto independent nations with governments operated by the local elites.<br><br>" +
        "<strong>39) How did the establishment of educational systems in Africa differ from those of Java and India?</strong><br>" +
        "A) They depended more on state assistance than on religious missionaries.<br>" +
        "B) They depended more on religious missionaries than on state support.<br>" +
        "C) Educational systems in Africa were run almost exclusively by indigenous peoples.<br>" +
        "D) There was more higher education promoted in Africa.<br>" +
        "E) They were extensions of indigenous education establishments.<br><br>" +
        "<strong>40) What was a critical factor in the growing tensions between the colonizers and the rising African and Asian middle classes?</strong><br>" +
        "A) The growing numbers of Christians among the African and Asian peoples<br>" +
        "B) The growing size of European communities in foreign nations and the increased number of women in European settlements<br>" +
        "C) The decline in European militarism<br>" +
        "D) The decline in the size of European communities in colonial settlements<br>" +
        "E) The growing military power of native peoples<br><br>" +
        "<strong>41) Which of the following incentives to greater production was commonly utilized by colonizers in the later 19th century?</strong><br>" +
        "A) Higher wages<br>" +
        "B) Better living conditions<br>" +
        "C) The imposition of head or hut taxes payable in commodities<br>" +
        "D) The construction of European-style workers communities<br>" +
        "E) Worker ownership of the means of production<br><br>" +
        "<strong>42) Which of the following economic sectors did NOT increase as a result of European economic exploitation of their colonies?</strong><br>" +
        "A) Mining<br>" +
        "B) Manufacturing<br>" +
        "C) Transportation<br>" +
        "D) Food crops<br>" +
        "E) Textiles<br><br>" +
        "<strong>43) Which of the following statements concerning the internal economies of the European colonies is most accurate?</strong><br>" +
        "A) The introduction of European technology such as railways and telegraphs was intended to improve the internal economies of the colonies.<br>" +
        "B) Slowly, the industrial system of the West, including factories and the production of manufactured goods, was introduced into Africa and Asia.<br>" +
        "C) By 1914, Asian and African colonies had won economic independence from the European colonizers.<br>" +
        "D) Colonial economies were steadily reduced to dependence on the European dominated global market.<br>" +
        "E) Much production and skilled labor moved to colonial areas from the industrial nations.<br><br>" +
        "<strong>44) Which of the following is NOT a similarity between South Africa and Australia?</strong><br>" +
        "A) Both were settled by Europeans at approximately the same time.<br>" +
        "B) Settlers found a temperate climate in both colonies in which they could grow crops and raise livestock familiar to Europeans.<br>" +
        "C) Settlers encountered a disease environment in both colonies in which they could survive.<br>" +
        "D) After slow starts, both Australian and Boer colonists began to move into the interior of their respective colonies.<br>" +
        "E) Both were parts of the extensive British Empire.<br><br>" +
        "<strong>45) What event set the Boer colony in South Africa on a different path than the White Dominions of Canada and Australia?</strong><br>" +
        "A) The arrival of the Bantu into those regions settled by the Boers in the 1790s<br>" +
        "B) Uprising among the Khoikhoi in 1802<br>" +
        "C) The annexation of the colony by the British in 1815<br>" +
        "D) The German invasion of southern Africa in 1902<br>" +
        "E) The Boer War, 1899-1902<br><br>" +
        "<strong>46) Which of the following was a republic founded by the Boers in the 1850s?</strong><br>" +
        "A) Oudenaarde<br>" +
        "B) Ryswick<br>" +
        "C) Transvaal<br>" +
        "D) Senegal<br>" +
        "E) Natal<br><br>" +
        "<strong>47) Which of the following was NOT a result of the first contact between the Maoris and Europeans during the 1790s?</strong><br>" +
        "A) The spread of alcoholism and prostitution<br>" +
        "B) The introduction of European firearms to Maori warfare<br>" +
        "C) The introduction of European diseases such as smallpox<br>" +
        "D) Extensive intermarriage between the Maoris and the white settlers<br>" +
        "E) Endangerment of the native ways of living<br><br>" +
        "<strong>48) Hawaii was effectively opened to the West through the voyages of</strong><br>" +
        "A) Magellan.<br>" +
        "B) Captain James Cook.<br>" +
        "C) Henry Hudson.<br>" +
        "D) Admiral Farragut.<br>" +
        "E) Francis Drake.<br><br>" +
        "<strong>49) What Hawaiian prince created a united kingdom in 1810 with the aid of British weapons and advisors?</strong><br>" +
        "A) Makepani<br>" +
        "B) Mahele<br>" +
        "C) Haoalele<br>" +
        "D) Kamehameha<br>" +
        "E) Liliuokalani<br><br>" +
        "<strong><u>Essay Questions</u><br><br>" +
        "In What ways was the British conquest of India similar to the Dutch colonization of Java?  In what ways was it different?<br><br>" +
        "One of the first elements of European reform within the colonies was the introduction of educational systems.  In what sense did the introduction of Western education plant the seeds of decolonization?<br><br>" +
        "In what ways did the process of industrialization and national centralization typical of 19th century Europe alter the process of imperialism?<br><br>" +
        "In what ways did the colonizers of the late 19th century control the indigenous people and increase economic exploitation?<br><br>" +
        "In what ways did the colonial experience of \u201ccontested settler colonies\u201d differ from that of \u201ctropical dependencies\u201d?<br></strong>");


    // Formatted HTML text of the quiz questions and answer choices, followed by the essay prompts.
    static Spanned latinAmericaQuiz = Html.fromHtml("<strong><u>Quiz Questions</u></strong><br><br><strong>1) In what way was Latin America different from other regions that remained outside the direct control of Western imperialism?</strong><br>" +
            "A) Latin America had no economic relationship with the West.<br>" +
            "B) During the century of imperialism, Latin America cast off previous colonial controls through revolution.<br>" +
            "C) Unlike other regions, Latin America had no previous political relationship to the West.<br>" +
            "D) The ideals of the Enlightenment had little or no impact on Latin America.<br>" +
            "E) It achieved rapid industrialization through the use of capital from the United States.<br><br>" +
            "<strong>2) In what century did most Latin American countries achieve their independence?</strong><br>" +
            "A) 16th<br>" +
            "B) 17th<br>" +
            "C) 18th<br>" +
            "D) 19th<br>" +
            "E) 20th<br><br>" +
            "<strong>3) Which of the following was NOT one of the beliefs that Latin America shared with the West during the 19th century?</strong><br>" +
            "A) Belief in \"progress\"<br>" +
            "B) Belief in reform<br>" +
            "C) Belief in absolute monarchy<br>" +
            "D) Belief in private property<br>" +
            "E) Belief in democratic ideals<br><br>" +
            "<strong>4) Which of the following events was rejected by Creole elites as a model of revolution because of excessive radicalism?</strong><br>" +
            "A) American Revolution<br>" +
            "B) French Revolution<br>" +
            "C) Independence movement in Portugal<br>" +
            "D) Napoleonic Wars<br>" +
            "E) English Civil War<br><br>" +
            "<strong>5) The leader of the slave independence movement on the island of St. Domingue was</strong><br>" +
            "A) Bernardino Rivadavia. <br>" +
            "B) Father Miguel de Hidalgo.<br>" +
            "C) Simon Bolívar.<br>" +
            "D) Toussaint L'Overture.<br>" +
            "E) Ferdinand DeLesseps<br><br>" +
            "<strong>6) For whom in Latin America did the independence of Haiti serve as a symbol of freedom and hope?</strong><br>" +
            "A) The Creole elite<br>" +
            "B) The Spanish<br>" +
            "C) The slaves<br>" +
            "D) Mestizos<br>" +
            "E) Mexico<br><br>" +
            "<strong>7) What was the impact of the Haitian independence movement on Latin America?</strong><br>" +
            "A) It served as a model for national independence movements throughout South and Central America.<br>" +
            "B) It demonstrated the power of Creole elites in leading revolutionary movements.<br>" +
            "C) It led immediately to a general abolition of slavery throughout Latin America.<br>" +
            "D) Creole elites viewed it with horror as an example of general social upheaval.<br>" +
            "E) It led to freedom for slaves in Latin America and the United States.<br><br>" +
            "<strong>8) What event in 19th-century Europe precipitated the movements for independence in Latin America?</strong><br>" +
            "A) The forced abdication of the royal family of Spain during the Napoleonic wars<br>" +
            "B) The conquest of the Mughal empire by the Portuguese<br>" +
            "C) Spain's loss of colonial territories to the British during the War of Jenkin's Ear<br>" +
            "D) The Seven Years War and is aftermath<br>" +
            "E) Beheading of Louis XVI during the French Revolution<br><br>" +
            "<strong>9) Who initiated the movement for independence in Mexico by calling on the mestizos and Indians to rebel in 1810?</strong><br>" +
            "A) Toussaint L'Overture<br>" +
            "B) Father Miguel de Hidalgo<br>" +
            "C) Simon Bolívar<br>" +
            "D) Manuel de Rosas<br>" +
            "E) Jose Maria Morelos<br><br>" +
            "<strong>10) Who was proclaimed the first emperor of Mexico?</strong><br>" +
            "A) Toussaint L'Overture<br>" +
            "B) Bernardino Rivadavia<br>" +
            "C) Manuel de Rosas<br>" +
            "D) Augustín Iturbide<br>" +
            "E) Maximilian of Hapsburg<br><br>" +
            "<strong>11) Simon Bolívar was responsible for the independence movement in</strong><br>" +
            "A) Argentina.<br>" +
            "B) Mexico.<br>" +
            "C) northern South America.<br>" +
            "D) Guatemala.<br>" +
            "E) Panama.<br><br>" +
            "<strong>12) The person responsible for the independence movements in Argentina and Chile was</strong><br>" +
            "A) Manuel de Rosas.<br>" +
            "B) Bernardino Rivadavia.<br>" +
            "C) Simon Bolívar.<br>" +
            "D) José de San Martín.<br>" +
            "E) Giuseppe Garbaldi<br><br>" +
            "<strong>13) By what date had all of Spanish South America gained its independence?</strong><br>" +
            "A) 1808<br>" +
            "B) 1814<br>" +
            "C) 1816<br>" +
            "D) 1825<br>" +
            "E) 1865<br><br>" +
            "<strong>14) In what way was the experience of the Napoleonic wars different for Portugal than for Spain?</strong><br>" +
            "A) Portugal was allied with the French emperor.<br>" +
            "B) The French attempted to invade Portugal, but failed.<br>" +
            "C) The entire royal family fled from the French to Brazil and established their capital there.<br>" +
            "D) Following the defeat of the Portuguese, the French took over the colonial administration of Brazil.<br>" +
            "E) The Portuguese were assisted by Britain unlike the Spanish.<br><br>" +
            "<strong>15) How was Brazilian independence achieved?</strong><br>" +
            "A) Through a rebellion led by the Creole elite<br>" +
            "B) Through a slave rebellion on the model of Haiti<br>" +
            "C) Because the French freed the colony unilaterally<br>" +
            "D) Pedro, the prince regent of Brazil, declared independence<br>" +
            "E) By an act of the Portuguese parliament<br><br>" +
            "<strong>16) In what way was the government of independent Brazil different from those of the other newly created Latin American nations?</strong><br>" +
            "A) Brazil was a monarchy rather than a republic.<br>" +
            "B) It was the only government that immediately abolished slavery.<br>" +
            "C) It was ruled by the popular majority of former slaves and people of mixed race.<br>" +
            "D) It was the only republican form of government established in Latin America.<br>" +
            "E) It abolished all forms of racial discrimination.<br><br>" +
            "<strong>17) Which of the following statements is most accurate?</strong><br>" +
            "A) While most leaders sought to maintain Catholicism as the official religion of the new states, some sought to end the exclusion of other faiths.<br>" +
            "B) Roman Catholicism had been the only state religion during the colonial period, and its status as the only permitted religion remained unchallenged after independence.<br>" +
            "C) The onset of independence was accompanied by a general trend away from Catholicism toward Protestant religions.<br>" +
            "D) The defense of the Roman Catholic church became a rallying cry for Latin American Liberals.<br>" +
            "E) As Spanish power declined, so did the power of the Roman Catholic church.<br><br>" +
            "<strong>18) In which of the following areas did slavery NOT exist following 1854?</strong><br>" +
            "A) Cuba<br>" +
            "B) Puerto Rico<br>" +
            "C) Mexico<br>" +
            "D) Brazil<br>" +
            "E) Southern United States<br><br>" +
            "<strong>19) Which of the following states was not part of Gran Colombia?</strong><br>" +
            "A) Paraguay<br>" +
            "B) Ecuador<br>" +
            "C) Venezuela<br>" +
            "D) Colombia<br>" +
            "E) Chile<br><br>" +
            "<strong>20) Which of the following statements concerning the political organization of Latin America to 1850 is most accurate?</strong><br>" +
            "A) Most of Latin America was divided up into consolidated units that mirrored the colonial vice royalties.<br>" +
            "B) The excellent colonial road system enabled the creation of larger states after independence.<br>" +
            "C) Permanent consolidation and union was more typical of Central America and southern South America than elsewhere.<br>" +
            "D) Most attempts at consolidation and union had failed.<br>" +
            "E) Traditional tribal boundaries formed the basis for new nation-states.<br><br>" +
            "<strong>21) Independent leaders who dominated local areas by force in defiance of national policies and who sometimes seized the national government were called</strong><br>" +
            "A) Rurales.<br>" +
            "B) caudillos.<br>" +
            "C) guano.<br>" +
            "D) fazendas.<br>" +
            "E) jefes.<br><br>" +
            "<strong>22) Which of the following characteristics is most accurately associated with the \"centralist\" theory of government in Latin America?</strong><br>" +
            "A) Fiscal and commercial policies set by regional governments<br>" +
            "B) Recognition of the political rights of Indians and mestizos<br>" +
            "C) Democracy<br>" +
            "D) Strong national governments with broad powers<br>" +
            "E) Multi-party parliamentary governments<br><br>" +
            "<strong>23) Which of the following political principles would NOT be associated with Latin American Liberals?</strong><br>" +
            "A) Rights of individuals<br>" +
            "B) Secular society modeled on the United States<br>" +
            "C) The retention of colonial governors and viceroys<br>" +
            "D) Development of commerce<br>" +
            "E) Literacy and education<br><br>" +
            "<strong>24) In what way were both Liberal and Conservative parties in Latin America similar?</strong><br>" +
            "A) Their distrust for Roman Catholicism<br>" +
            "B) Their acceptance of federalist political theory <br>" +
            "C) Their endorsement of centralist political theory<br>" +
            "D) The social origins of their leadership<br>" +
            "E) Their beliefs about economic systems<br><br>" +
            "<strong>25) What European nation was the first to offer recognition of the newly independent nations of Latin America?</strong><br>" +
            "A) Germany<br>" +
            "B) Britain<br>" +
            "C) Spain<br>" +
            "D) Portugal<br>" +
            "E) Russia<br><br>" +
            "<strong>26) The United States expressed its attitude toward Latin American independence in 1823 with the issuance of the</strong><br>" +
            "A) Articles of Confederation.<br>" +
            "B) Southwest Ordinance.<br>" +
            "C) Canning Treaty.<br>" +
            "D) Monroe Doctrine.<br>" +
            "E) Adams-Onis Treaty.<br><br>" +
            "<strong>27) Between 1832 and 1854, who dominated Mexican politics?</strong><br>" +
            "A) Father Miguel de Hidalgo<br>" +
            "B) Benito Juárez<br>" +
            "C) Antonio López de Santa Anna<br>" +
            "D) Bernardino Rivadavia<br>" +
            "E) Jose Vasconcelos<br><br>" +
            "<strong>28) What nation replaced Spain prior to 1850 as the dominant economic force in Latin America?</strong><br>" +
            "A) France<br>" +
            "B) United States<br>" +
            "C) Britain<br>" +
            "D) Germany<br>" +
            "E) Italy<br><br>" +
            "<strong>29) Which of the following factors did NOT account for the economic stagnation in Latin America from 1820 to 1850?</strong><br>" +
            "A) Slow recovery of the mining sector after wars of independence<br>" +
            "B) Lack of a transportation network and port facilities<br>" +
            "C) Lack of capital for investment in industry<br>" +
            "D) Absence of foreign markets for raw materials<br>" +
            "E) A rural and industrial unskilled labor force<br><br>" +
            "<strong>30) Peru's primary export to Europe between 1850 and 1880 was</strong><br>" +
            "A) bird dung or guano.<br>" +
            "B) mercury.<br>" +
            "C) woolen cloth.<br>" +
            "D) turtle eggs.<br>" +
            "E) peat.<br><br>" +
            "<strong>31) Many Liberal politicians in Latin America adopted the philosophy of Auguste Comte, a believer in</strong><br>" +
            "A) utilitarianism.<br>" +
            "B) existentialism.<br>" +
            "C) positivism.<br>" +
            "D) progressivism.<br>" +
            "E) pragmatism.<br><br>" +
            "<strong>32) Which of the following descriptions of the politicians who led Liberal governments in post-1860 Latin America is NOT accurate?</strong><br>" +
            "A) They represented a new generation of politicians who had matured after independence<br>" +
            "B) They favored expansion of the franchise to Indians and mestizos who represented the \"ancient\" aspects of Latin American civilization<br>" +
            "C) Their inspiration was England, France, and the United States<br>" +
            "D) They were firm believers in progress, education, and free competition within a secular society<br>" +
            "E) They were intellectual heirs of the European Enlightenment.<br><br>" +
            "<strong>33) Which of the following nations intervened militarily in Mexican politics between 1862 and 1865?</strong><br>" +
            "A) Germany<br>" +
            "B) United States<br>" +
            "C) Britain<br>" +
            "D) Spain<br>" +
            "E) France<br><br>" +
            "<strong>34) \"Manifest Destiny\" referred to</strong><br>" +
            "A) the inevitability of a democratic republic in Mexico.<br>" +
            "B) the economic dominance of Britain in Latin America.<br>" +
            "C) the imposition of French government in Mexico during the reign of Napoleon III.<br>" +
            "D) the belief that the United States was destined to rule the North American continent from coast to coast.<br>" +
            "E) the domination by Spanish colonists of the native peoples of the Americas.<br><br>" +
            "<strong>35) The agreement following the Mexican-American War in which Mexico ceded about one half of its territory to the United States was the Treaty of</strong><br>" +
            "A) San Antonio.<br>" +
            "B) Atchison-Juárez.<br>" +
            "C) Guadalupe-Hidalgo.<br>" +
            "D) the Rio Grande.<br>" +
            "E) Paris.<br><br>" +
            "<strong>36) The leader of the Liberal rebellion in Mexico called La Reforma was</strong><br>" +
            "A) Benito Juárez.<br>" +
            "B) Bernardino Rivadavia.<br>" +
            "C) Simon Bolívar.<br>" +
            "D) General Antonio López de Santa Ana.<br>" +
            "E) Porfirio Diaz.<br><br>" +
            "<strong>37) Under Juan Manuel de Rosas, the United Provinces of the Rio de la Plata</strong><br>" +
            "A) adopted the federalist program of a weak central government and local autonomy.<br>" +
            "B) overthrew the dominance of Buenos Aires province.<br>" +
            "C) undertook a program of education and economic training among the Indians.<br>" +
            "D) introduced a democratic regime that recognized political diversity without violence.<br>" +
            "E) reintroduced Spanish culture and political institutions.<br><br>" +
            "<strong>38) What was the new export crop in Brazil that made up over 40 percent of Brazil's exports by 1840?</strong><br>" +
            "A) Tea<br>" +
            "B) Sugar<br>" +
            "C) Cotton<br>" +
            "D) Coffee<br>" +
            "E) Silk<br><br>" +
            "<strong>39) Following the 1830s, the literary and artistic style preferred in Latin America was</strong><br>" +
            "A) neo-classicism.<br>" +
            "B) romanticism.<br>" +
            "C) existentialism.<br>" +
            "D) Dadaism.<br>" +
            "E) impressionism.<br><br>" +
            "<strong>40) Which of the following statements concerning the status of women in post-independence Latin America is most accurate?</strong><br>" +
            "A) Following independence, women gained little ground and there was virtually no change in the attitudes toward women's proper role in society.<br>" +
            "B) Because of their participation in the independence movement, women were rewarded in post-revolutionary Latin America with voting rights and access to political office.<br>" +
            "C) Because women in general failed to support the revolutionary movements, they were not included in the massive reforms that followed independence.<br>" +
            "D) The status of women actually declined after independence, as they were cut off from areas such as public education that had been available to them in colonial Latin America.<br>" +
            "E) Women enthusiastically demonstrated for greater political and social rights.<br><br>" +
            "<strong>41) Which of the following beliefs is NOT associated with the concept of \"modernization\" or \"Westernization?\"</strong><br>" +
            "A) Development was a matter of increasing per capita production in any society.<br>" +
            "B) The more industrialized and urbanized any society became, the more social change and improvement were possible as traditional patterns and attitudes were abandoned.<br>" +
            "C) Change would take place through radical or revolutionary transitions rather than gradually.<br>" +
            "D) As the process occurred, there would be a natural movement toward more democratic forms of government and popular participation.<br>" +
            "E) Education was the key factor in any modernization program.<br><br>" +
            "<strong>42) The \"dependency theory\" of economic development is associated with what political group?</strong><br>" +
            "A) Liberals<br>" +
            "B) Marxists<br>" +
            "C) Conservatives<br>" +
            "D) Monarchists<br>" +
            "E) Positivists<br><br>" +
            "<strong>43) Which of the following statements most accurately describes the economy of Latin America in the period from 1880 to 1920?</strong><br>" +
            "A) The collapse of worldwide demand for raw materials led to a stagnation and then a contraction of economies throughout Latin America.<br>" +
            "B) Latin America experienced a spurt of economic growth fueled by the increasing demand for raw materials, foodstuffs, and tropical crops.<br>" +
            "C) Although the demand in industrialized countries for raw materials fell off, the slump in exports was more than overcome by a dramatic surge in industrial production and export.<br>" +
            "D) The period was marked by increasing government control of all facets of production and increasing tariffs placed on commercial exports.<br>" +
            "E) Continued production of silver kept Latin America prosperous with the discovery of new deposits in Brazil.<br><br>" +
            "<strong>44) Following Juárez's death in 1876, who succeeded as president and political leader of Mexico?</strong><br>" +
            "A) Antonio López de Santa Anna<br>" +
            "B) Porfirio Díaz<br>" +
            "C) Bernardino Rivadavia<br>" +
            "D) Maximilian von Hapsburg<br>" +
            "E) Juan Almonte<br><br>" +
            "<strong>45) Which of the following statements concerning Argentina between 1880 and 1920 is most accurate?</strong><br>" +
            "A) The centralist government became increasingly repressive and actually reduced the number of eligible voters.<br>" +
            "B) The immigration of European laborers led to an increasingly radical work force and the development of a Socialist Party by the 1890s.<br>" +
            "C) Unlike other regions of Latin America, Argentina experienced an economic depression that led to rapid turnover within the government and political instability.<br>" +
            "D) Rio de Janeiro held over 2 million inhabitants, or about a quarter of Argentina's total population.<br>" +
            "E) Economic difficulties led to a conservative coup that overthrew the government.<br><br>" +
            "<strong>46) The Spanish-American War, which broke out in 1898, centered on</strong><br>" +
            "A) Mexico.<br>" +
            "B) Brazil.<br>" +
            "C) Cuba.<br>" +
            "D) Haiti.<br>" +
            "E) Vieques.<br><br>" +
            "<strong>47) In which country did the United States end its occupation in 1902?</strong><br>" +
            "A) The Philippines<br>" +
            "B) Puerto Rico<br>" +
            "C) Hawaii<br>" +
            "D) Cuba<br>" +
            "E) Virgin Islands<br><br>" +
            "<strong>48) Which of the following statements concerning the Díaz government in Mexico is most accurate?</strong><br>" +
            "A) Under Díaz, reforms were undertaken that finally began to resolve the inequity of land distribution in Mexico.<br>" +
            "B) Labor unrest and political instability decreased significantly by the beginning of the 20th century.<br>" +
            "C) Díaz's strongly centralized government actively discouraged foreign investment in Mexican mining and transportation.<br>" +
            "D) Under the guise of modernization, the forms of Liberal government were maintained but were subverted in order to keep Díaz in power.<br>" +
            "E) All the people of Mexico benefited from the reforms of this era due to the growing economy.<br><br>" +
            "<strong><u>Essay Questions</u><br><br>" +
            "In terms of models of revolution available to Latin Americans in the early 19th century, which examples were considered acceptable, which unacceptable, and why?<br><br>" +
            "In what ways were the revolutionary movements in Mexico, northern South America, and southern South America similar?<br><br>" +
            "In what ways were the Latin American economies of the 19th century dependent on the industrialized nations of Europe and North America?<br><br>" +
            "What are the explanations offered for the relative “underdevelopment” of Latin America?  Which explanation seems to be the most sufficient explanation?<br><br>" +
            "Discuss the relationship of the United States with Latin America from the mid-19th century to 1910.<br>" +
            "</strong>");




    // Quiz and essay questions, parsed from HTML.
    static Spanned ottomanChinaQuiz = Html.fromHtml("<strong><u>Quiz Questions</u></strong><br><br>" +
            "<strong>1) Which of the following was NOT a weakness associated with the Ottoman Empire in the 18th century?</strong>" +
            "<br>A) Weak rulers" +
            "<br>B) Competition within factions of the elite" +
            "<br>C) Conversion of much of the population to Christianity" +
            "<br>D) Deteriorating conditions for artisans as a result of competition with the West" +
            "<br>E) Weak and obsolete military force" +
            "<br><br><strong>2) Which of the following statements concerning the Muslim economy at the beginning of the 18th century is most accurate?</strong>" +
            "<br>A) The Muslim economy remained dependent on Arab merchants who traded predominantly with Africa." +
            "<br>B) By holding the Europeans at bay, the Muslims were able to capitalize an indigenous industry based on the production of cotton textiles." +
            "<br>C) The prosperity of the industrial base of the Muslim empires led to a close alliance between the artisans and the government." +
            "<br>D) Merchants within the empire, especially those who were Jews or Christians, grew more dependent on commercial dealings with European counterparts." +
            "<br>E) The discovery of new resources caused a resurgence of Ottoman economic power." +
            "<br><br><strong>3) Which of the following European powers seized territories of the Ottoman Empire in the early decades of the 18th century?</strong>" +
            "<br>A) Austria-Hungary" +
            "<br>B) Britain" +
            "<br>C) France" +
            "<br>D) Italy" +
            "<br>E) Russia" +
            "<br><br><strong>4) In the later 1700s what power became the main threat to the Ottomans' survival?</strong>" +
            "<br>A) Britain" +
            "<br>B) Austria-Hungary" +
            "<br>C) France" +
            "<br>D) Russia" +
            "<br>E) Germany" +
            "<br><br><strong>5) The first region to rebel successfully and achieve independence from the Ottoman Empire was</strong>" +
            "<br>A) the Crimea." +
            "<br>B) Greece." +
            "<br>C) Serbia." +
            "<br>D) Palestine." +
            "<br>E) Turkey." +
            "<br><br><strong>6) By the 1870s, the Ottoman Empire</strong>" +
            "<br>A) had recovered most of its territorial losses to European powers." +
            "<br>B) had ceased to rule any portion of Asia Minor." +
            "<br>C) had been driven from virtually all of the Balkans." +
            "<br>D) had driven the Russian armies back to the steppes." +
            "<br>E) was the largest multiethnic empire in Eurasia." +
            "<br><br><strong>7) What European nation supported the Ottoman Empire in order to prevent other European powers from gaining access to the Mediterranean?</strong>" +
            "<br>A) Britain" +
            "<br>B) France" +
            "<br>C) Russia" +
            "<br>D) Austria-Hungary" +
            "<br>E) Belgium" +
            "<br><br><strong>8) What was the result of the reforms of Sultan Selim III (1789-1807)?</strong>" +
            "<br>A) Western-style education was introduced throughout the empire." +
            "<br>B) The Janissary corps was eliminated as a political and military force." +
            "<br>C) The sultan was toppled from the throne by a Janissary revolt." +
            "<br>D) Railways were constructed connecting the empire with Europe." +
            "<br>E) The empire was taken over by Muhammad Ali." +
            "<br><br><strong>9) What Ottoman sultan successfully eliminated the Janissary corps as a military and political influence?</strong>" +
            "<br>A) Selim III" +
            "<br>B) Mahmud II" +
            "<br>C) Abdul Hamid" +
            "<br>D) Selim II" +
            "<br>E) Ali" +
            "<br><br><strong>10) Which of the following statements concerning the reforms of Mahmud II is most accurate?</strong>" +
            "<br>A) Mahmud patterned his reform program on Western precedents, including the creation of a diplomatic corps." +
            "<br>B) Despite subtle military and administrative reforms, Mahmud was unable to shake off the influence of the Janissaries." +
            "<br>C) Mahmud, with the consent of the ulama and the ayan returned to a traditional Islamic form of government." +
            "<br>D) Mahmud's program of reform was actually less ambitious than that of his predecessor, Selim III." +
            "<br>E) The reforms were a blend of Islamic and east Asian economic influences with Enlightenment ideas." +
            "<br><br><strong>11) Which of the following was NOT part of the Tanzimat reforms in the Ottoman Empire?</strong>" +
            "<br>A) Introduction of Western-style education in the universities " +
            "<br>B) Addition of state-run postal and telegraph systems" +
            "<br>C) Creation of a constitution based on European prototypes" +
            "<br>D) Elimination of religious protection for minority religious groups" +
            "<br>E) Extensive legal reforms" +
            "<br><br><strong>12) In what year was the revised constitution introduced as part of the Tanzimat reforms?</strong>" +
            "<br>A) 1839" +
            "<br>B) 1848" +
            "<br>C) 1876" +
            "<br>D) 1898" +
            "<br>E) 1904" +
            "<br><br><strong>13) What group within the Ottoman Empire actually suffered as a result of the Tanzimat reforms?</strong>" +
            "<br>A) Ayan" +
            "<br>B) Ulama" +
            "<br>C) Artisans" +
            "<br>D) Merchants" +
            "<br>E) Sufis" +
            "<br><br><strong>14) Which of the following statements concerning the improvement of women's status as a result of the Tanzimat reforms is most accurate?</strong>" +
            "<br>A) The inclusion of reforms for women was not even considered in Ottoman society during the period of the Tanzimat reforms." +
            "<br>B) Despite widespread discussion of the practices of seclusion, polygamy, and veiling, few improvements in women's social status were won in the 19th century." +
            "<br>C) While not all women benefited, elite women were freed from the restrictive aspects of Muslim society during the period of the Tanzimat reforms." +
            "<br>D) Muslim restrictions against the social equality of women were swept away as part of the Tanzimat reforms." +
            "<br>E) Women in the Ottoman Empire became as free as those in western Europe and the United States." +
            "<br><br><strong>15) What Ottoman sultan attempted to roll back the Tanzimat reforms and reinstitute an absolute monarchy in 1878?</strong>" +
            "<br>A) Selim III" +
            "<br>B) Mahmud II" +
            "<br>C) Yazid II" +
            "<br>D) Abdul Hamid" +
            "<br>E) Muhammad Ali" +
            "<br><br><strong>16) In which of the following areas did Sultan Abdul Hamid continue to press for increased westernization?</strong>" +
            "<br>A) Freedom of the press" +
            "<br>B) Constitutional reform" +
            "<br>C) Military reform" +
            "<br>D) Civil liberties" +
            "<br>E) Religious reform" +
            "<br><br><strong>17) Which of the following groups was responsible for the overthrow of the Ottoman sultanate in 1908?</strong>" +
            "<br>A) Black September" +
            "<br>B) Ottoman Society for Union and Progress" +
            "<br>C) Young Arabs" +
            "<br>D) Mamluks" +
            "<br>E) Black Hand" +
            "<br><br><strong>18) Which of the following reforms resulted from the coup in the Ottoman Empire of 1908?</strong>" +
            "<br>A) The sultanate was abolished." +
            "<br>B) The constitution of 1876 was restored." +
            "<br>C) Janissaries were removed as a political and military force." +
            "<br>D) Restrictions against women in Muslim society were removed." +
            "<br>E) Removal of the political influence of the officer corps" +
            "<br><br><strong>19) With what European power did the Ottomans contest the control of Libya just prior to World War I?</strong>" +
            "<br>A) Britain" +
            "<br>B) Germany" +
            "<br>C) Austria-Hungary" +
            "<br>D) Italy" +
            "<br>E) Russia" +
            "<br><br><strong>20) Which of the following statements concerning the relationships between the Young Turks and the Arabs of the Ottoman Empire after the 1908 coup is most accurate?</strong>" +
            "<br>A) The Young Turks harbored resentment against the Arabs of the empire for failing to support the 1908 coup." +
            "<br>B) Arab support of the 1908 coup waned when they discovered that the Young Turks had no intentions of abandoning the concept of empire." +
            "<br>C) The 1908 coup resulted in the immediate independence of the Arab portions of the Ottoman Empire." +
            "<br>D) The close alliance between the Young Turks and the Arab leaders of the Ottoman Empire continued after the 1908 coup." +
            "<br>E) The Young Turks supported the idea of autonomy for the Arab portion of the empire." +
            "<br><br><strong>21) What nation's invasion of Egypt in 1798 signaled the beginning of European penetration of the Islamic heartland?</strong>" +
            "<br>A) France" +
            "<br>B) Britain" +
            "<br>C) Russia" +
            "<br>D) Austria-Hungary" +
            "<br>E) Prussia" +
            "<br><br><strong>22) What Islamic group ruled Egypt in 1798?</strong>" +
            "<br>A) Fatimids" +
            "<br>B) Umayyads" +
            "<br>C) Mamluks" +
            "<br>D) Almoravids" +
            "<br>E) Shi'a" +
            "<br><br><strong>23) By 1801 what ruler had succeeded in establishing his dominance over Egypt?</strong>" +
            "<br>A) Murad, commander of the Mamluks" +
            "<br>B) Napoleon, French emperor" +
            "<br>C) Muhammad Ali, an Albanian officer in the Ottoman army " +
            "<br>D) Nurhaci, Almoravid military commander" +
            "<br>E) Sultan Ahmet, Egyptian nationalist" +
            "<br><br><strong>24) Which of the following reforms was NOT introduced in Egypt after 1801?</strong>" +
            "<br>A) Restoration of the Mamluk armies" +
            "<br>B) Introduction of Western-style military conscription" +
            "<br>C) Hiring of French military advisors" +
            "<br>D) Importation of Western arms" +
            "<br>E) Rebuilt the irrigation systems" +
            "<br><br><strong>25) What prevented Muhammad Ali from overthrowing the Ottoman Empire?</strong>" +
            "<br>A) His failure to develop a modern army" +
            "<br>B) Lack of a navy" +
            "<br>C) His defeat by the Ottomans at Omdurman" +
            "<br>D) Opposition of European powers" +
            "<br>E) Completion of the Suez Canal" +
            "<br><br><strong>26) Which of the following reforms undertaken by Muhammad Ali failed?</strong>" +
            "<br>A) Production of raw materials in demand in Europe (cotton, hemp, indigo)" +
            "<br>B) Improvements of Egyptian harbors and irrigation works along the Nile" +
            "<br>C) Build-up of an Egyptian industrial sector" +
            "<br>D) Modernization of the army" +
            "<br>E) Education reform" +
            "<br><br><strong>27) Muhammad Ali's successors as rulers of Egypt were referred to as</strong>" +
            "<br>A) sultans." +
            "<br>B) khedives." +
            "<br>C) caliphs." +
            "<br>D) kings." +
            "<br>E) emperors." +
            "<br><br><strong>28) European financiers lent money to the profligate successors of Muhammad Ali because they desired access to Egypt's cheap cotton and, by the 1850s, a share in the</strong>" +
            "<br>A) Orient Express." +
            "<br>B) Cairo Railway." +
            "<br>C) Suez Canal." +
            "<br>D) Panama Canal." +
            "<br>E) Silk Road." +
            "<br><br><strong>29) Which of the following was an Islamic moderate in 19th-century Egypt who urged the adoption of Western scientific knowledge and technology?</strong>" +
            "<br>A) Al-Afghani" +
            "<br>B) Ibn Sina" +
            "<br>C) Ibn Rochd" +
            "<br>D) Al-Mansur" +
            "<br>E) Ismail Pasha" +
            "<br><br><strong>30) The Khedival government of Egypt was threatened in 1882 by a rebellion of Egyptian military officers under</strong>" +
            "<br>A) Muhammad Ali." +
            "<br>B) Ahmad Arabi." +
            "<br>C) Muhammad Achmad." +
            "<br>D) Khalifa Abdallahi." +
            "<br>E) Muhammed Abduh." +
            "<br><br><strong>31) What was the result of the rebellion by Egyptian army officers in 1882?</strong>" +
            "<br>A) The Khedival government was overthrown by an indigenous Egyptian government." +
            "<br>B) A new constitution was instituted, modeled on the Ottoman constitution of 1876." +
            "<br>C) The rebellion was crushed by the Turkish elements within the Egyptian army." +
            "<br>D) The Khedive called on the British to crush the rebellion, resulting in British overlordship of Egypt." +
            "<br>E) British influence in Egypt was ended and the Ottomans reasserted control." +
            "<br><br><strong>32) What was the center of Egyptian administration in the Sudan?</strong>" +
            "<br>A) Omdurman" +
            "<br>B) Cairo" +
            "<br>C) Aboukir" +
            "<br>D) Khartoum" +
            "<br>E) Fashoda" +
            "<br><br><strong>33) On what basis did Muhammad Ahmed claim leadership of the Sudanic resistance to Egyptian rule?</strong>" +
            "<br>A) He claimed direct descent from Muhammad." +
            "<br>B) He claimed to be a direct descendant of the kings of Ghana." +
            "<br>C) He was the head of the Sunni ulama in the Sudan." +
            "<br>D) He claimed to be a direct descendant of Murad, the last ruler of the Mamluks." +
            "<br>E) He had substantial Western support." +
            "<br><br><strong>34) The successor to the Mahdi, Khalifa Abdallahi,</strong>" +
            "<br>A) relieved the restrictive social regulations imposed by the Mahdi." +
            "<br>B) immediately lost the military advantage gained by the Mahdi." +
            "<br>C) fell in the Mahdist defeat at the battle of Omdurman in 1898." +
            "<br>D) overthrew the Ottoman sultan and captured Istanbul." +
            "<br>E) ended slavery in the Sudan." +
            "<br><br><strong>35) Who was responsible for the unification of the Manchu tribesmen prior to the invasion of China in the 17th century?</strong>" +
            "<br>A) Lin Zexu" +
            "<br>B) Nurhaci" +
            "<br>C) Cixi" +
            "<br>D) Hong Liaquan" +
            "<br>E) KangXi" +
            "<br><br><strong>36) The dynastic name taken by the Manchu dynasty was</strong>" +
            "<br>A) Song." +
            "<br>B) Tang." +
            "<br>C) Qing." +
            "<br>D) Chou." +
            "<br>E) Sui." +
            "<br><br><strong>37) Which of the following statements concerning the Manchu government is most accurate?</strong>" +
            "<br>A) They destroyed the scholar-gentry in order to consolidate their grip on the government." +
            "<br>B) The civil service examination system was eliminated as a means of entering the government." +
            "<br>C) Though Manchus occupied a disproportionate number of the highest political positions, there were few limits on Chinese promotions within the imperial bureaucracy." +
            "<br>D) Chinese officials were eliminated at the local administrative levels in order to prevent the extreme regionalization that had led to the downfall of previous dynasties." +
            "<br>E) They welcomed modernization and Western influence after the Boxer rebellion in 1898." +
            "<br><br><strong>38) In what area did the Manchus attempt to take strong measures of reform?</strong>" +
            "<br>A) Elimination of the scholar-gentry" +
            "<br>B) Removal of social restrictions on women" +
            "<br>C) Overturning the Confucian social hierarchy of age and sex" +
            "<br>D) Alleviating rural distress and unrest" +
            "<br>E) Eliminating the influence of religion" +
            "<br><br><strong>39) What accounts for the general failure of Manchu attempts at reform?</strong>" +
            "<br>A) Resistance on the part of the peasantry" +
            "<br>B) Enormous population growth and the disappearance of open lands" +
            "<br>C) Buddhist resistance" +
            "<br>D) Loss of territory to nomads from the Asian steppes" +
            "<br>E) Strong resistance from the scholar-gentry" +
            "<br><br><strong>40) The new groups of merchants that developed in China under the more relaxed commercial system of the Manchus were called</strong>" +
            "<br>A) waiqin." +
            "<br>B) pescadors." +
            "<br>C) compradors." +
            "<br>D) Boxers." +
            "<br>E) Mandarins." +
            "<br><br><strong>41) All of the following signs of dynastic decline were apparent in the Qing regime by the beginning of the 19th century EXCEPT</strong>" +
            "<br>A) corruption of the examination system." +
            "<br>B) diversion of revenue from state projects to private fortunes." +
            "<br>C) failure of foreign commerce." +
            "<br>D) food shortages, mass migrations, and banditry." +
            "<br>E) explosive growth of the bureaucracy." +
            "<br><br><strong>42) Unhappy about the unfavorable terms of trade in China, British merchants hit on a possible solution to reverse the flow of bullion in the form of</strong>" +
            "<br>A) cotton textiles." +
            "<br>B) opium from India." +
            "<br>C) teas." +
            "<br>D) industrial machinery." +
            "<br>E) gold and salt." +
            "<br><br><strong>43) What was the impact of the British opium trade on China?</strong>" +
            "<br>A) Its use was restricted to the peasantry of northern China, where production of food rapidly decreased. " +
            "<br>B) The government was quickly able to halt the importation of opium, so that it did not have the disastrous impact on the Chinese population that was expected." +
            "<br>C) Within years China's favorable balance of trade was reversed and silver began to flow out of the country." +
            "<br>D) Due to the addiction of the imperial court, the British were welcomed as a valuable trade partner of China." +
            "<br>E) The opium trade had little economic effect on China in the long run." +
            "<br><br><strong>44) The Chinese official charged with eliminating the opium trade in the 1830s was</strong>" +
            "<br>A) Cixi." +
            "<br>B) Lin Zexu." +
            "<br>C) Hong Liuquan." +
            "<br>D) Kanxi." +
            "<br>E) Zeng Guofan." +
            "<br><br><strong>45) What was the outcome of the Opium War?</strong>" +
            "<br>A) Despite technological advantages, the British forces were overwhelmed by the Chinese numerical superiority and were unable to penetrate China's isolation." +
            "<br>B) The British soon swept the seas of opposition, but were prevented from entering China by opposition from other European powers who feared Britain's overthrow of the Manchus." +
            "<br>C) The British victory was so overwhelming that the Manchu dynasty was overthrown by 1850 and replaced by a republic." +
            "<br>D) British victory in the Opium War allowed European powers to force China to open trade and diplomatic exchanges." +
            "<br>E) The Opium War led directly to the Sino-Japanese War and China lost Korea to Japan." +
            "<br><br><strong>46) The semi-Christian rebellion that broke out in southern China in the 1850s and early 1860s was the</strong>" +
            "<br>A) Boxer rebellion." +
            "<br>B) Kwangxi rebellion." +
            "<br>C) Taiping rebellion." +
            "<br>D) Shandong rebellion." +
            "<br>E) Manchu rebellion." +
            "<br><br><strong>47) What was the political and social position of the Manchu rulers at the end of the 19th century?</strong>" +
            "<br>A) The Manchu rulers stubbornly resisted the far reaching reforms that were the only hope of saving the regime and Chinese civilization." +
            "<br>B) The last decades of the dynasty were dominated by Cixi, a woman who proposed radical reforms of the social order." +
            "<br>C) The Chinese scholar-gentry and the provincial elite allied with the emperors to introduce significant reform of landholding practices and regional administration." +
            "<br>D) The dynasty wholeheartedly embraced the ongoing Westernization of the Chinese government and economy." +
            "<br>E) The Manchu rulers adopted a wait-and-see attitude with regard to Western-style reforms." +
            "<br><br><strong>48) In what year was the last emperor of China deposed in favor of a republican form of government?</strong>" +
            "<br>A) 1895" +
            "<br>B) 1901" +
            "<br>C) 1908" +
            "<br>D) 1912" +
            "<br>E) 1914" +
            "<br><br><strong><u>Essay Questions</u><br><br>" +
            "How did the emergence of the industrialized West affect the pattern for the decline of civilizations?" +

            "<br><br>How did the experience of the Qing dynasty in China and the Ottoman Empire differ between 1700 and 1900?" +

            "<br><br>Compare and contrast the conditions leading to the overthrow of the Ottoman Empire in 1908 and the Qing dynasty in 1912." +

            "<br><br>Compare and contrast the British intervention in Egypt with its intervention in China." +

            "<br><br>Contrast the reactions of the Islamic heartlands and China to the challenge of the West." +
            "<br></strong>");


    // HTML-formatted quiz questions followed by essay prompts.
    static Spanned russiaJapanQuiz = Html.fromHtml(
            "<strong><u>Quiz Questions</u></strong><br><br>" +
            "<strong>1) Of the following regions, which defied the common pattern of growing Western domination " +
            "in the 19th century?</strong><br>" +
            "A) Russia and Japan<br>" +
            "B) The Ottoman Empire<br>" +
            "C) Latin America<br>" +
            "D) West Africa<br>" +
            "E) Eastern Europe<br><br>" +
            "<strong>2) Which of the following statements concerning the development of Russia and Japan to 1900 " +
            "is NOT accurate?</strong><br>" +
            "A) Neither Russia nor Japan rivaled the industrial might of the West by 1900.<br>" +
            "B) Both nations gained sufficient power to wield important political and military influence in the " +
            "colonial scramble.<br>" +
            "C) Russia and Japan did launch significant industrialization by 1914.<br>" +
            "D) Both Russia and Japan achieved economic autonomy and a share in the West's core position.<br>" +
            "E) Japan outstripped Russia's industrial gains by 1900.<br><br>" +
            "<strong>3) Which of the following represents a significant difference between Russia and Japan?</strong><br>" +
            "A) Only Japan had a significant aristocracy prior to industrialization.<br>" +
            "B) Only Russia participated in territorial expansion by 1914.<br>" +
            "C) Russia engaged in selective borrowing from Western models by 1700.<br>" +
            "D) Only Japan underwent significant political revolution prior to 1914.<br>" +
            "E) Only Japan experienced Communist uprisings by 1905.<br><br>" +
            "<strong>4) Which of the following reflects a significant similarity between Japan and Russia during " +
            "the period of industrialization prior to 1914?</strong><br>" +
            "A) Both experienced significant political revolutions.<br>" +
            "B) Both Japan and Russia had prior experience of imitation, Japan from China and Russia from Byzantium " +
            "and the West.<br>" +
            "C) Both demonstrated remarkable political flexibility resulting in sweeping transformations of political " +
            "structure.<br>" +
            "D) Both engaged in territorial acquisitions in the Ottoman Empire.<br>" +
            "E) Both had a large industrial labor force coupled with a small agricultural base.<br><br>" +
            "<strong>5) Russia's fear about Westernization in the first decades of the 19th century was rooted in</strong><br>" +
            "A) concern about British invasion.<br>" +
            "B) the French Revolution.<br>" +
            "C) dislike of Western dress.<br>" +
            "D) worry over loss of Poland.<br>" +
            "E) German nationalism.<br><br>" +
            "<strong>6) What nations were linked together in the Holy Alliance that grouped conservative monarchies " +
            "together in defense of religion and the status quo in 1815?</strong><br>" +
            "A) Britain, France, Spain<br>" +
            "B) Spain, Russia, Poland<br>" +
            "C) Russia, Prussia, Austria<br>" +
            "D) Austria, Japan, Russia<br>" +
            "E) France, Britain, Italy<br><br>" +
            "<strong>7) What was the name of the Russian revolt inspired by Western values in 1825?</strong><br>" +
            "A) The Decembrist uprising<br>" +
            "B) The November rebellion<br>" +
            "C) Pushkin's revolt<br>" +
            "D) Pugachev rebellion<br>" +
            "E) Potemkin mutiny<br><br>" +
            "<strong>8) Which of the following accounts for Russia's lack of significant revolution in 1830 and 1848?</strong><br>" +
            "A) Russia lacked a substantial history of autocracy.<br>" +
            "B) Absence of a coercive labor system in Russia left scant cause for rebellion.<br>" +
            "C) Political repression<br>" +
            "D) Like England, Russia's history of participatory government and its national parliament forestalled " +
            "revolution.<br>" +
            "E) Major reforms, satisfying most Russians<br><br>" +
            "<strong>9) Which of the following statements concerning Russian territorial expansion is most accurate?</strong><br>" +
            "A) Russia's loss of Poland in the revolt of 1830 stimulated other attempts at territorial expansion.<br>" +
            "B) Russia actively opposed nationalist movements in the Balkans in keeping with its conservative tradition.<br>" +
            "C) Western powers actively aided Russia's pursuit of territories in the Ottoman Empire.<br>" +
            "D) No massive acquisitions marked the early 19th century, but Russia continued to be an aggressive " +
            "competitor for territorial expansion.<br>" +
            "E) Russia expanded rapidly south of Alaska to Oregon and east to Utah.<br><br>" +
            "<strong>10) Which of the following statements best describes the Russian economy at the beginning of " +
            "the 19th century?</strong><br>" +
            "A) Russia had achieved economic autonomy in the 18th century, although most of eastern Europe remained " +
            "largely agricultural.<br>" +
            "B) The Russian economy was geographically oriented to the Ottoman Empire, a feature of the Mongol " +
            "domination of Russia until the 15th century.<br>" +
            "C) Russia's economic dynamism and innovation rivaled that of the West.<br>" +
            "D) In return for low-cost grain exports, Russia and other east European areas imported Western luxury " +
            "goods for aristocrats to display as badges of respectability.<br>" +
            "E) Russian heavy industry accounted for nearly all its economic growth.<br><br>" +
            "<strong>11) What war in the mid-19th century demonstrated Russia's widening gap with the West?</strong><br>" +
            "A) Russo-Japanese War<br>" +
            "B) Napoleon's invasion of Russia<br>" +
            "C) Crimean War<br>" +
            "D) Sepoy rebellion<br>" +
            "E) Russo-Turkish War<br><br>" +
            "<strong>12) What accounted for the West's victory over Russia in the Crimean War?</strong><br>" +
            "A) The war was fought far from Russia, necessitating lengthy lines of communication and supply.<br>" +
            "B) Russia was forced to fight an offensive war against entrenched positions.<br>" +
            "C) The war was fought almost entirely at sea where the Russians were unable to bring numerical " +
            "superiority to bear.<br>" +
            "D) The Western nations won because of industrial advantages. <br>" +
            "E) Sardinian and Polish assistance to the Russians was ineffective in the long run.<br><br>" +
            "<strong>13) What tsar began the process of reform in the 19th century?</strong><br>" +
            "A) Alexander I<br>" +
            "B) Alexander II<br>" +
            "C) Nicholas I<br>" +
            "D) Peter the Great<br>" +
            "E) Nicholas II<br><br>" +
            "<strong>14) Which of the following was NOT a consideration in the reform of serfdom?</strong><br>" +
            "A) An attempt to sweep away the tightly knit peasant communities on which serfdom depended<br>" +
            "B) The development of a vigorous and mobile labor force<br>" +
            "C) A desire to meet Western humanitarian standards<br>" +
            "D) Periodic peasant uprisings focused on lack of freedom, undue obligations, and lack of land<br>" +
            "E) The preservation of aristocratic power<br><br>" +
            "<strong>15) In what year were Russian serfs emancipated?</strong><br>" +
            "A) 1831<br>" +
            "B) 1854<br>" +
            "C) 1861<br>" +
            "D) 1868<br>" +
            "E) 1914<br><br>" +
            "<strong>16) Which of the following statements concerning the emancipation of the serfs in Russia is " +
            "most accurate?</strong><br>" +
            "A) The emancipation of the serfs destroyed the Russian aristocracy.<br>" +
            "B) Emancipation of the serfs loosened the grip of the tsarist state.<br>" +
            "C) In addition to personal freedom, the serfs were granted parcels of land subject to redemption payments.<br>" +
            "D) Following emancipation, peasants were free to move about Russia as they pleased leading to massive " +
            "movements of agricultural labor.<br>" +
            "E) Few serfs were really emancipated due to the conditions imposed on their release.<br><br>" +
            "<strong>17) All of the following were reforms introduced in Russia in the 1860s and 1870s EXCEPT</strong><br>" +
            "A) the creation of the Duma, a national parliament.<br>" +
            "B) the creation of local political councils, the zemstvoes.<br>" +
            "C) the issuance of new law codes that cut back traditional punishments.<br>" +
            "D) reorganization of the military.<br>" +
            "E) technical legal freedom for the peasants.<br><br>" +
            "<strong>18) What was the first step toward industrialization in Russia?</strong><br>" +
            "A) The construction of factories<br>" +
            "B) The development of the mining sector<br>" +
            "C) The creation of an extensive system of railways<br>" +
            "D) The end of the grain trade with the West<br>" +
            "E) Mechanization of agriculture<br><br>" +
            "<strong>19) The Russian minister of finance from 1892 to 1903 responsible for much economic " +
            "modernization was</strong><br>" +
            "A) Piotyr Stolypin.<br>" +
            "B) Count Witte.<br>" +
            "C) Klemenz von Metternich.<br>" +
            "D) Gregor Mendel.<br>" +
            "E) General Kuropatkin.<br><br>" +
            "<strong>20) Which of the following statements concerning the capitalization of Russian industry is " +
            "most accurate?</strong><br>" +
            "A) Capital for Russian investment was almost entirely derived from liquidation of agricultural estates in Russia.<br>" +
            "B) By 1900 approximately half of Russian industry was foreign-owned by British, German, and French industrialists.<br>" +
            "C) It was the contact with the Japanese that led to an influx of capital for Russian industrialization.<br>" +
            "D) Russian industry was capitalized by a substantial middle class that had built up wealth in the grain trade with the West.<br>" +
            "E) United States investors were the largest owners of machinery in Russia by 1900.<br><br>" +
            "<strong>21) By 1900, how successful was the Russian industrialization program?</strong><br>" +
            "A) Despite massive programs of forced labor and extensive government subsidies, the Russian program " +
            "of industrialization failed.<br>" +
            "B) Russian industrialization progressed slowly and by 1900 had reached tenth in the world in terms of steel production.<br>" +
            "C) By 1900, Russia had surged to fourth rank in the world in steel production and was second to the " +
            "United States in the newer area of petroleum production.<br>" +
            "D) Without access to plentiful raw materials, Russia was dependent on constant territorial acquisitions " +
            "to fuel its lagging industrial program.<br>" +
            "E) Russia was unable to industrialize any of its larger businesses or regions.<br><br>" +
            "<strong>22) Which of the following was present during the Russian program of industrialization?</strong><br>" +
            "A) Attitudinal change among workers similar to the West<br>" +
            "B) A large middle class<br>" +
            "C) Rich natural resources<br>" +
            "D) Small, but efficient, factories<br>" +
            "E) A highly educated work force<br><br>" +
            "<strong>23) All of the following were part of the rising tide of unrest in Russia during the second " +
            "half of the 19th century EXCEPT</strong><br>" +
            "A) the Orthodox church.<br>" +
            "B) ethnic minorities.<br>" +
            "C) peasants.<br>" +
            "D) the intelligentsia.<br>" +
            "E) the industrial workers.<br><br>" +
            "<strong>24) What was the general goal of the Russian intelligentsia?</strong><br>" +
            "A) Political freedom, social reform, and retention of Russian culture<br>" +
            "B) Political freedom, retention of the social hierarchy, and increased Westernization<br>" +
            "C) Restriction of civil liberties, honor and deference to the emperor, retention of Russian culture<br>" +
            "D) Radical Westernization as part of a program of increased industrialization<br>" +
            "E) Globally competitive economy<br><br>" +
            "<strong>25) Russian radicals who sought the abolition of all formal government were called</strong><br>" +
            "A) Decembrists.<br>" +
            "B) Latitudinarians.<br>" +
            "C) abolitionists.<br>" +
            "D) anarchists.<br>" +
            "E) socialists.<br><br>" +
            "<strong>26) What was the chief political method used by the anarchists to achieve reform?</strong><br>" +
            "A) Strikes<br>" +
            "B) Terrorism<br>" +
            "C) Political rallies<br>" +
            "D) Voter registration<br>" +
            "E) Non-violent protest<br><br>" +
            "<strong>27) Which of the following statements about Russian Marxism is most accurate?</strong><br>" +
            "A) Marxist insistence on careful revolutionary organization and a focus on the working class were " +
            "rapidly assimilated by anarchists and peasant groups.<br>" +
            "B) Marxist doctrines were not imported from the West, but originated among the Russian intelligentsia.<br>" +
            "C) Lenin introduced important innovations in Marxist theory, including the idea that a proletarian " +
            "revolution could take place without going through a middle-class phase.<br>" +
            "D) Lenin was dedicated to the mass electioneering typical of Western socialist parties.<br>" +
            "E) Marxist doctrines were most applicable to an agrarian economy, not an industrial society.<br><br>" +
            "<strong>28) Lenin's approach was adopted by the groups of Russian Marxists known as</strong><br>" +
            "A) Mensheviks.<br>" +
            "B) anarchists.<br>" +
            "C) Decembrists.<br>" +
            "D) Bolsheviks.<br>" +
            "E) Zemstvoes.<br><br>" +
            "<strong>29) Which of the following did NOT contribute to working-class radicalism in late 19th-century Russia?</strong><br>" +
            "A) The absence of legal political outlets<br>" +
            "B) Severe conditions of early industrialization<br>" +
            "C) Rural unrest and adoption of peasant grievances<br>" +
            "D) Absence of unions<br>" +
            "E) Workplace reforms<br><br>" +
            "<strong>30) Failure in what war led to the Russian Revolution of 1905?</strong><br>" +
            "A) Crimean<br>" +
            "B) Sino-Japanese<br>" +
            "C) Russo-Japanese<br>" +
            "D) World War I<br>" +
            "E) Russo-Turkish<br><br>" +
            "<strong>31) What group did the imperial government appeal to in the reforms following the revolution of 1905?</strong><br>" +
            "A) Liberals<br>" +
            "B) Workers organizations<br>" +
            "C) Marxists<br>" +
            "D) Anarchists<br>" +
            "E) Conservatives<br><br>" +
            "<strong>32) What minister was responsible for enacting reforms for the peasantry following the " +
            "revolution of 1905?</strong><br>" +
            "A) Count Witte<br>" +
            "B) Grigori Rasputin<br>" +
            "C) Alexi Romanov<br>" +
            "D) Piotyr Stolypin<br>" +
            "E) Prince Gortchakov<br><br>" +
            "<strong>33) The Duma was</strong><br>" +
            "A) the confrontation between radical workers and the tsarist army in 1905.<br>" +
            "B) a system of collective farms for peasants introduced following 1905.<br>" +
            "C) a national parliament created in the aftermath of the 1905 revolution.<br>" +
            "D) the imperial council that took over government after the abdication of the tsar in 1905.<br>" +
            "E) the Russian national labor union created after the Revolution of 1905.<br><br>" +
            "<strong>34) Peasants who responded to the reforms of 1905 by engaging in entrepreneurial activity " +
            "including increasing production and buying up land were called</strong><br>" +
            "A) zemstvoes.<br>" +
            "B) kulaks.<br>" +
            "C) anarchists.<br>" +
            "D) Marxists.<br>" +
            "E) soviets.<br><br>" +
            "<strong>35) Which of the following Russian developments was NOT adopted in other east European states?</strong><br>" +
            "A) National parliaments<br>" +
            "B) Emancipation of serfs<br>" +
            "C) Economic autonomy from the West<br>" +
            "D) Monarchic forms of government <br>" +
            "E) Nationalism<br><br>" +
            "<strong>36) Which of the following was NOT a 19th-century Russian novelist?</strong><br>" +
            "A) Turgenev<br>" +
            "B) Pavlov<br>" +
            "C) Tolstoy<br>" +
            "D) Dostoevsky<br>" +
            "E) Gogol<br><br>" +
            "<strong>37) Which of the following statements concerning the Tokugawa Shogunate in the 19th century is most accurate?</strong><br>" +
            "A) The Shogunate bureaucracy had been opened to talented commoners, a reform that improved the standing " +
            "of the government with the masses of the Japanese people.<br>" +
            "B) By the 19th century, the Tokugawa were able to dispense with the feudal organization of earlier Japan.<br>" +
            "C) Increasingly, the Shogunate depended on its long-standing alliances with Western powers to maintain its dominance.<br>" +
            "D) The Shogunate continued to combine a central bureaucracy with semi-feudal alliances with regional daimyos and the samurai.<br>" +
            "E) The Shogunate managed its finances carefully, and never carried a deficit.<br><br>" +
            "<strong>38) Which of the following statements concerning Tokugawa intellectual and cultural life is most accurate?</strong><br>" +
            "A) Japanese literature reached its zenith during the last decades of the Tokugawa Shogunate.<br>" +
            "B) Confucianism rapidly lost ground to Buddhism as the major religious and ethical basis for Japanese society.<br>" +
            "C) Japan continued to be largely imitative of conservative Chinese intellectual currents rather than " +
            "developing dynamic ethical and philosophical systems.<br>" +
            "D) Literacy in Japan reached levels higher than anywhere else outside the West.<br>" +
            "E) The Tokugawa placed little emphasis on learning and intellectual development.<br><br>" +
            "<strong>39) Which of the following groups in Tokugawa Japan advocated interest in Western scientific advance?</strong><br>" +
            "A) Dutch Studies group<br>" +
            "B) National Studies group<br>" +
            "C) Confucian scholars<br>" +
            "D) Buddhist scholars<br>" +
            "E) Shinto priests<br><br>" +
            "<strong>40) Who was responsible for the forced opening of Japan in 1853?</strong><br>" +
            "A) Captain James Cook<br>" +
            "B) Commodore Matthew Perry<br>" +
            "C) Admiral Horatio Nelson<br>" +
            "D) Captain William Farragut<br>" +
            "E) Commodore George Perry<br><br>" +
            "<strong>41) In what year was a new emperor, Mutsuhito, but commonly called \"Meiji\" or \"Enlightened One,\" " +
            "proclaimed, signaling the end of a major political crisis?</strong><br>" +
            "A) 1854<br>" +
            "B) 1868<br>" +
            "C) 1875<br>" +
            "D) 1889<br>" +
            "E) 1914<br><br>" +
            "<strong>42) Which of the following was NOT an advantage of Japan over China in the competition to assume " +
            "leadership and to establish industrialization in Asia?</strong><br>" +
            "A) Japan's leadership was less secular and bureaucratic than that of China.<br>" +
            "B) Japan already knew the benefits of imitation, which China had never acknowledged.<br>" +
            "C) Japan had allowed a more autonomous merchant tradition.<br>" +
            "D) Feudal traditions limited the heavy hand of government controls while stimulating a sense of competitiveness.<br>" +
            "E) Western countries were attracted to China first, so Japan had early leeway.<br><br>" +
            "<strong>43) Which of the following statements concerning Japanese political reforms in the period of " +
            "the Meiji state is NOT accurate?</strong><br>" +
            "A) Meiji leaders established a new conservative nobility, stocked with former nobles and Meiji leaders that operated a British-style House of Peers.<br>" +
            "B) Samurai, destroyed by the removal of government stipends, were banned from participation in the Meiji Diet.<br>" +
            "C) The constitution issued in 1889 assured major prerogatives for the emperor along with limited powers for the lower house of the Diet.<br>" +
            "D) The bureaucracy was reorganized, insulated from political pressures, and opened to talent on the basis of civil service examinations.<br>" +
            "E) The Meiji came to power with very little violence due to the influence of the Western powers.<br><br>" +
            "<strong>44) What was the primary difference between the reformed Japanese government and reformed Russian " +
            "institutions by 1914?</strong><br>" +
            "A) Japan retained an emperor at the head of government.<br>" +
            "B) Japan created a national parliament.<br>" +
            "C) Japan's government was elected by a broad majority of the population. <br>" +
            "D) Japan's government had incorporated business leaders into its governing structure.<br>" +
            "E) Russian institutions were more secular than Japan's.<br><br>" +
            "<strong>45) One of the major similarities between Japanese and Russian industrialization was the fact that</strong><br>" +
            "A) both lacked natural resources.<br>" +
            "B) scarce capital and unfamiliarity of new technology compelled state direction.<br>" +
            "C) neither was able to complete construction of a railway system.<br>" +
            "D) neither had any experience of cultural exchange with the West.<br>" +
            "E) a small group of independent entrepreneurs led to movement in each case.<br><br>" +
            "<strong>46) Huge industrial combines put together in Japan by the 1890s were called</strong><br>" +
            "A) haiku.<br>" +
            "B) terakoya.<br>" +
            "C) zaibatsus.<br>" +
            "D) khitan.<br>" +
            "E) zemstvoes.<br><br>" +
            "<strong>47) Which of the following statements concerning Japanese industrialization prior to World War I is correct?</strong><br>" +
            "A) Japan's work force was among the highest paid in the world.<br>" +
            "B) Abundant natural resources made Japan virtually self-sufficient as an industrialized nation.<br>" +
            "C) By 1914, Japan had reached the level of industrialization found in the West.<br>" +
            "D) Japan needed exports to pay for machine and resource imports. <br>" +
            "E) Japan lagged far behind the West industrially.<br><br>" +
            "<strong>48) Which of the following Western cultural characteristics was NOT adopted by large numbers of Japanese?</strong><br>" +
            "A) Hair styles<br>" +
            "B) Standards of hygiene<br>" +
            "C) Western calendar<br>" +
            "D) Christianity<br>" +
            "E) Work styles<br><br>" +
            "<strong>49) Which of the following religions gained new adherents in industrialized Japan?</strong><br>" +
            "A) Shinto<br>" +
            "B) Confucianism<br>" +
            "C) Buddhism<br>" +
            "D) Christianity<br>" +
            "E) Judaism<br><br>" +
            "<strong>50) Which of the following was NOT a sign of significant social stress in industrialized Japan?</strong><br>" +
            "A) Disputes between generations over Westernization<br>" +
            "B) The increasing freedom and political influence of women<br>" +
            "C) Growth of nationalism<br>" +
            "D) Growth of urban slums<br>" +
            "E) Racial unrest<br><br>" +
            "<strong><u>Essay Questions</u><br><br>" +
            "Compare and contrast Japanese and Russian society prior to industrialization.<br><br>" +
            "Compare and contrast the political reforms undertaken in Japan and Russia prior to and during " +
            "industrialization.<br><br>" +
            "Compare and contrast industrialization in Japan and Russia.<br><br>" +
            "Why did revolution occur in Russia in consequence of industrialization, but not in Japan?<br><br>" +
            "Why did Japan rather than China assume leadership in Asia in the face of the challenge of the West?<br>" +
            "</strong>");


    // Key-term summaries for the European, colonial and Latin American topics, prepared as styled text.
    static Spanned europeKeyTerms = Html.fromHtml("<strong><u>Key Terms</u></strong><br><br><p><strong>Population revolution:</strong> huge growth in population in Western Europe beginning about 1730; prelude to Industrial Revolution; population of France increased 50 percent, England and Prussia 100 percent.</p><p><strong>Proto-industrialization:</strong> preliminary shift away from agricultural economy in Europe; workers become full- or part-time producers of textile and metal products, working at home but in a capitalist system in which materials, work orders, and ultimate sales depended on urban merchants; prelude to Industrial Revolution.</p><p><strong>American Revolution:</strong> rebellion of English American colonies along Atlantic seaboard between 1775 and 1783; resulted in independence for former British colonies and eventual formation of United States of America.</p><p><strong>French Revolution:</strong> revolution in France between 1789 and 1800; resulted in overthrow of Bourbon monarchy and old regimes; ended with establishment of French Empire under Napoleon Bonaparte; source of many liberal movements and constitutions in Europe.</p><p><strong>Louis XVI:</strong> Bourbon ruler of France who was executed during the radical phase of the French Revolution.</p><p><strong>Declaration of the Rights of Man and the Citizen:</strong> adopted during the liberal phase of the French Revolution (1789); stated the fundamental equality of all French citizens; later became a political source for other liberal movements.</p><p><strong>Guillotine:</strong> introduced as a method of humane execution; utilized to execute thousands during the most radical phase of the French Revolution known as the Reign of Terror.</p><p><strong>Napoleon Bonaparte:</strong> rose within the French army during the wars of the French Revolution; eventually became general; led a coup that ended the French Revolution; established French Empire under his rule; defeated and deposed in 1815 at Waterloo.</p><p><strong>Congress of Vienna:</strong> meeting in the aftermath of Napoleonic Wars (1815) to restore political stability in Europe and settle diplomatic disputes.</p><p><strong>Liberalism:</strong> political viewpoint with origins in western Europe during the 19th century; stressed limited state interference in individual life, representation of propertied people in government; urged importance of constitutional rule and parliaments.</p><p><strong>Radicals:</strong> political viewpoint with origins in western Europe during the 19th century; advocated broader voting rights than liberals; in some cases advocated outright democracy; urged reforms in favor of lower classes.</p><p><strong>Socialism:</strong> political movement with origins in Western Europe during the 19th century; urged an attack on private property in the name of equality; wanted state control of means of production, end to capitalist exploitation of the working man.</p><p><strong>Greek Revolution:</strong> Rebellion in Greece against the Ottoman Empire in 1820; key step in gradually dismantling the Ottoman Empire in the Balkans.</p><p><strong>French Revolution of 1830:</strong> second rebellion against Bourbon monarchy; essentially a liberal movement resulting in the creation of a bourgeois government under a moderate monarchy.</p><p><strong>Belgian Revolution of 1830:</strong> produced Belgian independence from the Dutch; established a liberal constitutional monarchy.</p><p><strong>Reform Bill of 1832:</strong> legislation passed in Great Britain that extended the vote to most members of the middle class; failed to produce democracy in Britain.</p><p><strong>Chartist movement:</strong> attempt by artisans and workers in Britain to gain the vote during the 1840s; demands for reform beyond the Reform Act of 1832 were incorporated into a series of petitions; movement failed.</p><p><strong>Louis Pasteur:</strong> French scientist who discovered the relationship between germs and disease in 19th century, leading to better sanitation.</p><p><strong>American Civil War:</strong> fought from 1861 to 1865; first application of Industrial Revolution to warfare; resulted in abolition of slavery in the United States and reunification of North and South.</p><p><strong>Transformismo:</strong> political system in late 19th-century Italy that promoted alliance of conservatives and liberals; parliamentary deputies of all parties supported the status quo.</p><p><strong>Social question:</strong> </p><p><strong>Karl Marx:</strong> German socialist of the mid-19th century; blasted earlier socialist movements as utopian; saw history as defined by class struggle between groups out of power and those controlling the means of production; preached necessity of social revolution to create proletarian dictatorship.</p><p><strong>Revisionism:</strong> Socialist movements that at least tacitly disavowed Marxist revolutionary doctrine; believed social success could be achieved gradually through political institutions.</p><p><strong>Feminist movement:</strong> sought various legal and economic gains for women, including equal access to professions and higher education; came to concentrate on right to vote; won support particularly from middle-class women; active in Western Europe at the end of the 19th century; revived in light of other issues in the 1960s.</p><p><strong>Mass leisure culture:</strong> aspect of the later Industrial Revolution; based on newspapers, music halls, popular theater, vacation trips, and team sports.</p><p><strong>Charles Darwin:</strong> biologist who developed theory of evolution of species (1859); argued that all living species evolved into their present form through the ability to adapt in a struggle for survival.</p><p><strong>Albert Einstein:</strong> developed mathematical theories to explain the behavior of planetary motion and the movement of electrical particles; after 1900 issued theory of relativity.</p><p><strong>Sigmund Freud:</strong> (1856-1939) Viennese physician; developed theories of the workings of the human subconscious; argued that behavior is determined by impulses.</p><p><strong>Romanticism:</strong> artistic and literary movement of the 19th century in Europe; held that emotion and impression, not reason, were the keys to the mysteries of human experience and nature; sought to portray passions, not calm reflection.</p><p><strong>Triple Alliance:</strong> alliance among Germany, Austria-Hungary, and Italy at the end of the 19th century; part of European alliance system and balance of power prior to World War I.</p><p><strong>Triple Entente:</strong> an alliance between Great Britain, France and Russia at the outset of the 20th century; part of European alliance system and balance of power prior to World War I.</p><p><strong>Balkan Nationalism:</strong> movements to create independent nations within the Balkan possessions of the Ottoman Empire; provoked a series of crises within the European alliance system; eventually led to World War I.</p><p><strong>Industrial Revolution:</strong> series of changes in economy of Western nations between 1740 and 20th century; stimulated by rapid population growth, increase in agricultural productivity, commercial revolution in 17th century, and development of new means of transportation; in essence involved technological change and the application of machines to the process of production.</p><p><strong>Age of Revolution:</strong> period of political upheaval beginning roughly with the American Revolution in 1775 and continuing through the French Revolution of 1789 and other movements for change up to 1848.</p><p><strong>Nationalism:</strong> political viewpoint with origins in Western Europe; often allied with other \"isms\"; urged importance of national unity; valued a collective identity based on culture, race, or ethnic origin.</p><p><strong>Conservative:</strong> political viewpoint with origins in western Europe during the 19th century; opposed revolutionary goals; advocated restoration of monarchy and defense of church.</p><p><strong>Imperialism:</strong> policy of expanding national territory through colonization and conquest.</p>");
    /**
     * Displayed by updateTermsPanelThree when selectedChapter is 1, matching the imperialism
     * synopsis and quiz shown for the same index in the other two panels. Each term is one p
     * paragraph that starts with a bold term name and colon, followed by its definition. fromHtml
     * therefore gives every entry its own paragraph without any list markup. The whole list is one
     * string literal on one line, so adding a term means inserting a new p block inside that
     * literal, keeping the p and strong tags balanced so that the bold span does not run into the
     * next entry.
     */
    static Spanned colonialKeyTerms = Html.fromHtml("<strong><u>Key Terms</u></strong><br><br><p><strong>Sepoys:</strong> troops that served the British East India Company; recruited from various warlike peoples of India.</p><p><strong>Plassey (1757):</strong> victory in 1757 by the British under Clive over Siraj-ud-daula that established British supremacy over Bengal.</p><p><strong>Robert Clive:</strong> British general and statesman whose victory at Plassey in 1757 strengthened British control of India (1725-1774).</p><p><strong>Presidencies:</strong> three districts that made up the bulk of the directly ruled British territories in India; capitals at Madras, Calcutta, and Bombay.</p><p><strong>Princely states:</strong> domains of Indian princes allied with the British Raj; agents of East India Company were stationed at the rulers courts to ensure compliance; made up over one-third of the British Indian Empire.</p><p><strong>Nabobs:</strong> name given to British representatives of the East India Company who went briefly to India to make fortunes through graft and exploitation.</p><p><strong>Charles Cornwallis:</strong> British general who commanded trooops from Charleston, South Carolina. He surrendered his entire army to George Washington after the battle of Yorktown.</p><p><strong>White dominions:</strong> colonies in which European settlers made up the overwhelming majority of the population; small numbers of native inhabitants were typically reduced by disease and wars of conquest; typical of British holdings in North America and Australia with growing independence in the 19th century.</p><p><strong>Settler colonies:</strong> colonies containing a large number of European migrants/settlers and a large native population; Europeans and natives fought for control.</p><p><strong>White racial supremacy:</strong> belief in the inherent mental, moral, and cultural superiority of whites; peaked in acceptance in decades before World War 1; supported by social science doctrines of social darwinists.</p><p><strong>Isandhlwana:</strong> location of battle fought in 1879 between the British and Zulu armies in South Africa; resulted in defeat of British; one of few victories of African forces over Western Europeans.</p><p><strong>Boer republics:</strong> Transvaal and Orange Free State in southern Africa; established to assert independence of Boers from British colonial government in Cape Colony in 1850s; discovery of diamonds and precious metals caused British migration into the Boer areas in 1860s.</p><p><strong>Cecil Rhodes:</strong> born in 1853, played a major political and economic role in colonial South Africa. He was a financier, statesman, and empire builder with a philosophy of mystical imperialism. Made fortune from gold and diamonds.</p><p><strong>Boer War:</strong> lasting from 1899 to 1902, Dutch colonists and the British competed for control of territory in South Africa.</p><p><strong>James Cook:</strong> English navigator who claimed the east coast of Australia for Britain and discovered several Pacific islands (1728-1779).</p><p><strong>Kamehameha:</strong> fought series of wars backed by British weapons and advisors resulting in unified Hawaiian kingdom by 1810; as king he promoted economic change encouraging Western merchants to establish export trade in Hawaiian goods.</p><p><strong>Great Mahele:</strong> Hawaiian edict issued in 1848 that imposed western property concepts that resulted in much Hawaiian land passed to western commercial interests.</p><p><strong>Mataram:</strong> kingdom that controlled interior regions of Java in 17th century; Dutch East India Company paid tribute to the kingdom for rights of trade at Batavia; weakness of kingdom after 1670's allowed Dutch to exert control over all of Java.</p><p><strong>Ram Mohum Roy:</strong> Western educated Indian leader, early 19th century; cooperated with British to outlaw sati.</p><p><strong>Natal:</strong> British colony in South Africa; developed after Boer trek north from Cape Colony; major commercial outpost of Durban.</p><p><strong>Nationalism:</strong> belief in uniting people who share a common history and culture.</p><p><strong>Java:</strong> an island in Indonesia south of Borneo.</p><p><strong>Utilitarians:</strong> those who hold that an action is right that produces the greatest good for the greatest number of people.</p><p><strong>Boxer Rebellion:</strong> 1899 rebellion in Beijing started by a secret society of Chinese who opposed the \"foreign devils\". The rebellion was ended by British troops.</p><p><strong>British Raj:</strong> name given to the period and territory of direct British colonial rule in South Asia between 1858 and 1947 - from the time of the attempted Indian Revolt (Sepoy Mutany) to the Independence of India.</p><p><strong>Queen Victoria:</strong> British Queen, under whose rule the British empire reached the height of its wealth and power, forced to accept a new, virtually powerless role after the Chartist movement.</p><p><strong>Hookahs:</strong> Eastern smoking pipe designed with a long tube passing through an urn of water that cools the smoke as it passes through.</p>");
    static Spanned latinAmericaKeyTerms = Html.fromHtml("<strong><u>Key Terms</u></strong><br><br><p><strong>Toussaint L\u2019Overture:</strong> leader of the Haitian Revolution; freed the slaves and gained effective independence for Haiti despite military interventions by the British and French.</p><p><strong>Father Miguel de Hidalgo:</strong> led the Mexican Revolution against Spain; Mexican priest who established independence movement among American Indians and mestizos in 1810; despite early victories, was captured and executed.</p><p><strong>Augustin Iturbide:</strong> Mexican (creole) army officer who joined forces with the Indians and Mestizos; won Mexico's independence, then claimed himself emperor.</p><p><strong>Simon Bolivar:</strong> Venezuelan statesman who led the revolt of South American colonies against Spanish rule.</p><p><strong>Gran Colombia:</strong> independent state created in South America as a result of military successes of Simon Bol\u00edvar; existed only until 1830, at which time Colombia, Venezuela, and Ecuador became separate nations.</p><p><strong>Jose de San Martin:</strong> South American general and statesman, born in Argentina; leader in winning independence for Argentina, Peru, and Chile; protector of Peru.</p><p><strong>Joao VI:</strong> Portuguese monarch who fled the French to establish his court in Brazil from 1808 to 1820; Rio de Janeiro became the real capital of the Portuguese empire.</p><p><strong>Pedro I:</strong> proclaimed Brazil's independence in 1822 under pressure, issued a constitution, and led resistance against Portuguese troops; accepted title of Emperor.</p><p><strong>Andres Santa Cruz:</strong> Mestizo general who established union of independent Peru and Bolivia between 1829 and 1839.</p><p><strong>Caudillos:</strong> independent leaders who dominated local areas by force in defiance of national policies; sometimes seized national governments to impose their concept of rule; typical throughout newly independent countries of Latin America.</p><p><strong>Centralists:</strong> Latin American politicians who wished to create strong, centralized national governments with broad powers; often supported by politicians who described themselves as conservatives.</p><p><strong>Federalists:</strong> Latin American politicians who wanted policies, especially fiscal and commercial regulation, to be set by regional governments rather than centralized national administrations; often supported by politicians who described themselves as liberals.</p><p><strong>Monroe Doctrine:</strong> an American foreign policy opposing interference in the Western hemisphere from outside powers.</p><p><strong>Positivism:</strong> philosophy developed by the French count of Saint-Simon. Positivists believed that social and economic problems could be solved by the application of the scientific method, leading to continuous progress. Popular in France and Latin America.</p><p><strong>Antonio Lopez de Santa Anna:</strong> Mexican general who tried to crush the Texas revolt and who lost battles to Winfield Scott and Zachary Taylor in the Mexican War (1795-1876).</p><p><strong>Manifest Destiny:</strong> an expression popular in the 1840s; many people believed that the U.S. was destined to secure territory from \"sea to sea,\" from the Atlantic to the Pacific Ocean; drove the acquisition of territory.</p><p><strong>Treaty of Guadalupe Hidalgo (1848):</strong> Treaty that ended the Mexican War, granting the U.S. control of Texas, New Mexico, and California in exchange for $15 million.</p><p><strong>Benito Juarez:</strong> Mexican national hero; brought liberal reforms to Mexico, including separation of church and state, land distribution to the poor, and an educational system for all of Mexico.</p><p><strong>La Reforma:</strong> a liberal reform movement in 19th-century Mexico, led by Benito Juarez.</p><p><strong>Maximilian Von Habsburg:</strong> proclaimed Emperor Maximillion of Mexico following intervention of France in 1862; ruled until overthrow and execution by liberal revolutionaries under Benito Juarez in 1867.</p><p><strong>Gauchos:</strong> bands of mounted rural workers in the region of the Rio de la Plata; aided local caudillos in splitting apart the United Provinces of the Rio de la Plata after 1816.</p><p><strong>Juan Manuel de Rosas:</strong> strongman leader in Buenos Aires; took power in 1831; commanded loyalty of gauchos; restored local autonomy.</p><p><strong>Argentine Republic:</strong> replaced state of Buenos Aires in 1862; result of compromise between centralists and federalists.</p><p><strong>Domingo F. Sarmiento:</strong> liberal politician and president of Argentine Republic; author of Facundo, a critique of caudillo politics; increased international trade, launched internal reforms in education and transportation.</p><p><strong>Fazendas:</strong> coffee estates that spread within interior of Brazil between 1840 and 1860; created major export commodity for Brazilian trade; led to intensification of slavery in Brazil.</p><p><strong>Modernization theory:</strong> model of economic and social development that explains global inequality in terms of technological and cultural differences between nations.</p><p><strong>Dependency theory:</strong> model of economic and social development that explains global inequality in terms of the historical exploitation of poor nations by rich ones.</p><p><strong>Porfirio Diaz:</strong> dictator who dominated Mexico, permitted foreign companies to develop natural resources and had allowed landowners to buy much of the countries land from poor peasants.</p><p><strong>Cientificos:</strong> advisors of government of Porfirio D\u00edaz who were strongly influenced by positivist ideas; permitted government to project image of modernization.</p><p><strong>Spanish American War:</strong> war fought between the US and Spain in Cuba and the Philippines. It lasted less than 3 months and resulted in Cuba's independence as well as the US annexing Puerto Rico, Guam, and the Philippines.</p><p><strong>Panama Canal:</strong> a ship canal 40 miles long across the Isthmus of Panama built by the United States (1904-1914).</p><p><strong>Auguste Comte:</strong> French philosopher remembered as the founder of positivism; saw human history as 3 stages: theological, metaphysical and scientific; founded \"sociology,\" influenced realpolitik.</p><p><strong>Mexican American War:</strong> war declared on Mexico by President Polk over the dispute of land in Texas; America ended up with 55% of Mexico's land.</p>");

    /**
     * Displayed by updateTermsPanelThree when selectedChapter is 3. The + between string literals
     * forms a constant expression, so the pieces are joined into one string before the program
     * runs, and the split into lines is only for reading. Each line is one complete p entry, so a
     * term can be added, removed or reordered by editing a single line. The first entry does not
     * depend on any other entry, and the paragraph order is the order in which the terms appear on
     * screen.
     */
    static Spanned ottomanChinaKeyTerms = Html.fromHtml(
            "<strong><u>Key Terms</u></strong><br><br>" +
                    "<p><strong>Selim III:</strong> sultan who ruled Ottoman Empire from 1789 to 1807; aimed at improving administrative efficiency and building a new army and navy; toppled by Janissaries in 1807.</p>" +
                    "<p><strong>Mahmud II:</strong> Ottoman sultan; built a private, professional army; fomented revolution of Janissaries and crushed them with private army; destroyed power of Janissaries and their religious allies; initiated reform of Ottoman Empire on Western precedents.</p>" +
                    "<p><strong>Tanzimat reforms:</strong> series of reforms in the Ottoman Empire between 1839 and 1876; established Western-style universities, state postal system, railways, extensive legal reforms; resulted in creation of new constitution in 1876.</p>" +
                    "<p><strong>Abdul Hamid:</strong> Ottoman sultan who attempted to return to despotic absolutism during reign from 1878 to 1908; nullified constitution and restricted civil liberties; deposed in coup in 1908.</p>" +
                    "<p><strong>Young Turks:</strong> young rebellious people in the Ottoman Empire who forced the sultan to reform.</p>" +
                    "<p><strong>Mamluks:</strong> under the Islamic system of military slavery, Turkic military slaves who formed an important part of the armed forces of the Abbasid Caliphate of the ninth and tenth centuries. " +
                    "Mamluks eventually founded their own state, ruling Egypt and Syria (1250-1517).</p>" +
                    "<p><strong>Muhammad Ali (Egypt):</strong> Albanian soldier in the service of Turkey who was made viceroy of Egypt and took control away from the Ottoman Empire and established Egypt as a modern state (1769-1849).</p>" +
                    "<p><strong>Khedives:</strong> descendants of Muhammad Ali in Egypt after 1867; formal rulers of Egypt despite French and English intervention until overthrown by military coup in 1952.</p>" +
                    "<p><strong>Suez Canal:</strong> built across Isthmus of Suez to connect Mediterranean Sea with Red Sea in 1869; " +
                    "financed by European investors; with increasing indebtedness of khedives, permitted intervention of British into Egyptian politics to protect their investments.</p>" +
                    "<p><strong>Al-Afghani:</strong> Muslim thinker at the end of the 19th century; stressed need for adoption of Western scientific learning and technology; recognized importance of tradition of rational inquiry.</p>" +
                    "<p><strong>Muhammad Abduh:</strong> disciple of Al Afghani; Muslim thinker at the end of the 19th century; stressed need for adoption of Western scientific learning and technology, recognized importance of tradition of rational inquiry.</p>" +
                    "<p><strong>Ahmad Orabi:</strong> student of Muhammad Abduh; led revolt in 1882 against Turkish influence in Egyptian army; forced Khedive to call on British army for support.</p>" +
                    "<p><strong>Mahdi:</strong> in Sufi belief system, a promise deliverer; also a name given to Muhammad Achmad, leader of late 19th century revolt against Egyptians and British in the Sudan.</p>" +
                    "<p><strong>Khalifa Abdallahi:</strong> successor of Muhammad Achmad as leader of Mahdists in Sudan; established state in Sudan; defeated by British General Kitchener in 1898.</p>" +
                    "<p><strong>Nurhaci:</strong> architect of Manchu unity; created distinctive Manchu banner armies; controlled most of Manchuria; adopted Chinese bureaucracy and court ceremonies in Manchuria, entered China and successfully captured Ming capital at Beijing.</p>" +
                    "<p><strong>Kangxi:</strong> gained formal control of government at the age of 16; an intellectual prodigy who mastered classical Chinese, Manchu, and Mongolian at an early age.</p>" +
                    "<p><strong>Compradors:</strong> wealthy new group of Chinese merchants under the Qing dynasty; specialized in the import-export trade on China's south coast; one of the major links between China and the outside world.</p>" +
                    "<p><strong>Opium Wars:</strong> fought between the British and Qing China beginning in 1839; fought to protect British trade in Opium; resulted in responding British victory, opening of Hong Kong as British port of trade.</p>" +
                    "<p><strong>Taiping Rebellion:</strong> broke out in southern China in the 1850s and early 1860s; led by Hong Xiuquan, a semi-christianized prophet; sought to overthrow Qing dynasty and Confucian basis of scholar entry.</p>" +
                    "<p><strong>Cixi:</strong> conservative dowager empress who dominated the last decades of the Qing dynasty.</p>" +
                    "<p><strong>Boxer Rebellion:</strong> popular outburst in 1898 aimed at expelling foreigners from China; failed because of intervention of armies of western powers in China; defeat of Chinese enhanced control by Europeans and the power of provincial officials.</p>" +
                    "<p><strong>Puyi:</strong> last emperor of China; deposed as emperor while he was still a small boy in 1912.</p>" +
                    "<p><strong>Ottoman Society for Union and Progress:</strong> organization of political agitators in opposition to rule of Abdul Hamid; also called Young Turks; desired to restore in 1876 the constitution.</p>" +
                    "<p><strong>Murad:</strong> head of the coalition of Mamluk rulers in Egypt; opposed Napoleonic invasion of Egypt and suffered devastating defeat; failure destroyed Mamluk government in Egyptian revealed vulnerability of Muslim core.</p>" +
                    "<p><strong>Khartoum:</strong> river town that was administrative center of Egyptian authority in Sudan.</p>" +
                    "<p><strong>Muhammad Achmad:</strong> also know as Mahdi; head of a Sudanic Sufi brotherhood; claimed descendent from prophet muhammad; proclaimed both egyptians and british as infidels; launched revolt to purge islam of impurities; took Khartoum in 1883.</p>" +
                    "<p><strong>Banner armies:</strong> eight armies of the Manchu tribes identified by separate flags; created by Nurhaci in the early 17th century; utilized to defeat Ming emperor and established Qing dynasty.</p>" +
                    "<p><strong>Qing Dynasty:</strong> Manchu dynasty that seized control of China in mid-17th century after decline of Ming; forced submission of nomadic peoples far to the west and compelled tribute from Vietnam and Burma to the south.</p>" +
                    "<p><strong>Hong Xiuquan:</strong> leader of the Taiping rebellion; converted to specifically Chinese form of Christianity; attacked traditional Confucian teachers of Chinese elite.</p>");


    /**
     * Displayed by updateTermsPanelThree when selectedChapter is 4, the last index handled by any
     * of the three update methods and the fifth chapter item in loadChapters. The method refers to
     * this field without the class-name prefix, which resolves to the same static field because
     * the method is inside this class. Like the other key-term fields, it is parsed once when the
     * class initializes, and the same Spanned object is passed to setText every time chapter 4 is
     * chosen.
     */
    static Spanned russiaJapanKeyTerms = Html.fromHtml(
            "<strong><u>Key Terms</u></strong><br><br>" +
                    "<p><strong>Holy Alliance:</strong> alliance among Russia, Prussia, and Austria in defense of religion and the established order; formed at Congress of Vienna by most conservative monarchies of Europe.</p>" +
                    "<p><strong>Decembrist uprising:</strong> political revolt in Russia in 1825; led by middle-level army officers who advocated reforms; put down by Tsar Nicholas I.</p>" +
                    "<p><strong>Crimean War:</strong> Fought between 1854 and 1856; began as Russian attempt to attack Ottoman Empire; Russia opposed by French and British as well; resulted in Russian defeat in the face of Western industrial technology; led to reforms under Tsar Alexander II.</p>" +
                    "<p><strong>Emancipation of the serfs:</strong> Tsar Alexander II ended rigorous serfdom in Russia in 1861; serfs obtained no political rights; required to stay in villages until they could repay aristocracy for land.</p>" +
                    "<p><strong>Zemstvoes:</strong> local political councils created as part of reforms of Tsar Alexander II (1860s); gave some Russians, particularly middle-class professionals, some experience in government; councils had no impact on national policy.</p>" +
                    "<p><strong>Trans-Siberian railroad:</strong> constructed in 1870s to connect European Russia with the Pacific; completed by the end of the 1880s; brought Russia into a more active Asian role.</p>" +
                    "<p><strong>Count Sergei Witte:</strong> Russian minister of finance from 1892 to 1903; economic modernizer responsible for high tariffs, improved banking system encouraged Western investors to build factories in Russia.</p>" +
                    "<p><strong>Intelligentsia:</strong> Russian term denoting articulate intellectuals as a class; 19th century group bent on radical change in Russian political and social system; often wished to maintain a Russian culture distinct from that of the West.</p>" +
                    "<p><strong>Anarchists:</strong> political groups seeking abolition of all formal government; formed in many part of Europe and Americas in late 19th and early 20th centuries; particularly prevalent in Russia, opposing tsarist autocracy and becoming a terrorist movement responsible for assassination of Alexander II in 1881.</p>" +
                    "<p><strong>Lenin:</strong> Vladimir Ilyich; most active Russian Marxist leader; insisted on importance of disciplined revolutionary cells; leader of Bolshevik Revolution of 1917.</p>" +
                    "<p><strong>Bolsheviks:</strong> the majority party; the most radical branch of the Russian Marxist movement; led by V. I. Lenin and dedicated to his concept of social revolution; actually a minority in the Russian Marxist political scheme until its triumph in the 1917 revolution.</p>" +
                    "<p><strong>Russian Revolution of 1905:</strong> uprising that was instrumental in convincing Tsar Nicholas II to attempt the transformation of the Russian government from an autocracy into a constitutional monarchy.</p>" +
                    "<p><strong>Duma:</strong> national parliament created in Russia in the aftermath of the Revolution of 1905; progressively stripped of power during the reign of Tsar Nicholas II; failed to forestall further revolution.</p>" +
                    "<p><strong>Stolypin reforms:</strong> reforms introduced by the Russian interior minister Piotyr Stolypin intended to placate the peasantry in the aftermath of the Revolution of 1905; included reduction in redemption payments, attempt to create market-oriented peasantry.</p>" +
                    "<p><strong>Kulaks:</strong> agricultural entrepreneurs who utilized the Stolypin and later NEP reforms to increase agricultural production and buy additional land.</p>" +
                    "<p><strong>Terakoya:</strong> commoner schools founded during the Tokugawa Shogunate in Japan to teach reading, writing, and the rudiments of Confucianism; resulted in high literacy rate, approaching 40% of Japanese males.</p>" +
                    "<p><strong>Dutch studies:</strong> group of Japanese scholars interested in implications of Western science and technology beginning in the 17th century; urged freer exchange with West; based studies on few Dutch texts available in Japan.</p>" +
                    "<p><strong>Matthew Perry:</strong> American commodore who visited Edo Bay with American fleet in 1853; insisted on opening ports to American trade on threat of naval bombardment; won rights for American trade with Japan in 1854.</p>" +
                    "<p><strong>Diet:</strong> Japanese parliament established as part of the new constitution of 1889; part of Meiji reforms; could pass laws and approve budgets; able to advise government but not to control.</p>" +
                    "<p><strong>Zaibatsu:</strong> huge industrial combines created in Japan in the 1890s as part of the process of industrialization.</p>" +
                    "<p><strong>Sino-Japanese War:</strong> war fought between Japan and Qing China between 1894 and 1895; resulted in Japanese victory; frustrated Japanese imperial aims because of Western insistence that Japan with draw from Liaodong peninsula.</p>" +
                    "<p><strong>Russo-Japanese War:</strong> war between Japan and Russia (1904-1905) over territory in Manchuria; Japan defeated the Russians, largely because of its naval power; Japan annexed Korea in 1910 as a result of military dominance.</p>" +
                    "<p><strong>Yellow Peril:</strong> Western term for perceived threat of Japanese imperialism around 1900; met by increased Western imperialism in region.</p>");

    // Each panel shows the text that belongs to the chapter selected in the list.
    public static void updateTermsPanelOne() {
        // Each branch compares the static selectedChapter field again, and the indexes 0 to 4
        // follow the order of loadChapters. A value outside 0 to 4, such as -1 or 5, matches no
        // branch, so the panel keeps the text it already had and nothing is thrown. For example,
        // with selectedChapter 3 the first three tests fail and the fourth branch sets
        // ottomanChinaSynopsis. TermsPanelOne.contentText must be assigned before this runs. If it
        // is still null, setText throws a NullPointerException.
        if (ChapterAdapter.selectedChapter == 0) {
            // Index 0 pairs the first chapter item, on industrial society in the West, with the
            // industrialization synopsis. setText replaces the panel's whole text with the shared
            // Spanned. No copy is made here, so the same object is handed to the view each time
            // chapter 0 is chosen.
            TermsPanelOne.contentText.setText(HistoryQuizFragment.industrializationSynopsis);
        } else if (ChapterAdapter.selectedChapter == 1) {
            // Index 1 pairs the second chapter item, on the European global order, with the
            // imperialism synopsis.
            TermsPanelOne.contentText.setText(HistoryQuizFragment.imperialismSynopsis);
        } else if (ChapterAdapter.selectedChapter == 2) {
            // Index 2 pairs the third chapter item, on Latin America, with its synopsis.
            TermsPanelOne.contentText.setText(HistoryQuizFragment.latinAmericaSynopsis);
        } else if (ChapterAdapter.selectedChapter == 3) {
            // Index 3 pairs the fourth chapter item, on the Ottoman Empire and Qing China, with
            // their combined synopsis.
            TermsPanelOne.contentText.setText(HistoryQuizFragment.ottomanChinaSynopsis);
        } else if (ChapterAdapter.selectedChapter == 4) {
            // Index 4 pairs the fifth and last chapter item, on Russia and Japan, with their
            // synopsis. Adding a sixth chapter needs a new branch here and in the other two update
            // methods, as well as a sixth item in loadChapters.
            TermsPanelOne.contentText.setText(HistoryQuizFragment.russiaJapanSynopsis);
        }
    }

    /**
     * Uses the same selection rule as updateTermsPanelOne, with the same indexes and the same
     * handling of values outside 0 to 4, but writes the quiz text into TermsPanelTwo.contentText.
     * The three update methods do not call one another. A caller that wants all three panels to
     * match a new selection has to call each method after selectedChapter changes. Calling one
     * before the field is updated shows the text of the previous chapter.
     */
    public static void updateTermsPanelTwo() {
        // The test runs on the current value of the static field, so the method always reflects
        // the latest selection, whichever class set it.
        if (ChapterAdapter.selectedChapter == 0) {
            // Index 0 shows the 42-question industrialization quiz.
            TermsPanelTwo.contentText.setText(HistoryQuizFragment.industrializationQuiz);
        } else if (ChapterAdapter.selectedChapter == 1) {
            // Index 1 shows the 49-question imperialism quiz.
            TermsPanelTwo.contentText.setText(HistoryQuizFragment.imperialismQuiz);
        } else if (ChapterAdapter.selectedChapter == 2) {
            // Index 2 shows the 48-question Latin America quiz.
            TermsPanelTwo.contentText.setText(HistoryQuizFragment.latinAmericaQuiz);
        } else if (ChapterAdapter.selectedChapter == 3) {
            // Index 3 shows the 48-question Ottoman and Qing quiz, whose choices start each line
            // with a br tag instead of ending with one. The rendered layout is the same as in the
            // other quizzes.
            TermsPanelTwo.contentText.setText(HistoryQuizFragment.ottomanChinaQuiz);
        } else if (ChapterAdapter.selectedChapter == 4) {
            // Index 4 shows the 50-question Russia and Japan quiz, the longest of the five.
            TermsPanelTwo.contentText.setText(HistoryQuizFragment.russiaJapanQuiz);
        }
    }

    /**
     * Third member of the set: the same index tests feed the key-term lists into
     * TermsPanelThree.contentText. As in the other two methods, values outside 0 to 4 leave the
     * panel unchanged, and the contentText field must already refer to a view, or setText throws a
     * NullPointerException.
     */
    public static void updateTermsPanelThree() {
        // Index 0 pairs with europeKeyTerms. Its name differs from the industrialization synopsis
        // and quiz fields, but it serves the same chapter.
        if (ChapterAdapter.selectedChapter == 0) {
            // Index 0 shows the key terms for the first chapter, on industrial society in the
            // West.
            TermsPanelThree.contentText.setText(HistoryQuizFragment.europeKeyTerms);
        } else if (ChapterAdapter.selectedChapter == 1) {
            // Index 1 shows colonialKeyTerms, the terms for the imperialism chapter.
            TermsPanelThree.contentText.setText(HistoryQuizFragment.colonialKeyTerms);
        } else if (ChapterAdapter.selectedChapter == 2) {
            // Index 2 shows the Latin America key terms.
            TermsPanelThree.contentText.setText(HistoryQuizFragment.latinAmericaKeyTerms);
        }else if (ChapterAdapter.selectedChapter == 3) {
            // An unqualified name here reads the same static field as
            // HistoryQuizFragment.ottomanChinaKeyTerms, so index 3 behaves like the other
            // branches.
            TermsPanelThree.contentText.setText(ottomanChinaKeyTerms);
        }else if (ChapterAdapter.selectedChapter == 4) {
            // Index 4 shows the Russia and Japan key terms and is the last branch. Any higher
            // index falls through with no change.
            TermsPanelThree.contentText.setText(russiaJapanKeyTerms);
        }

    }


    /**
     * Assigned in onCreateView from the inflated layout. setupRecyclerView uses it, so it must be
     * set before that call.
     */
    private RecyclerView recyclerView;
    /**
     * Holds the LinearLayoutManager created in onCreateView. Nothing else in the class reads it
     * after it is attached to the list.
     */
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Declared as a raw List, so add accepts any object at this field. loadChapters creates it as
     * an ArrayList of ChapterItem and adds only ChapterItem objects, and the adapter receives it
     * in that form.
     */
    private List chapters;
    /**
     * Button looked up from the inflated view and given a FabClickListener that holds this
     * fragment.
     */
    private FloatingActionButton fab;

    /**
     * Only forwards to the superclass. All view and list setup happens in onCreateView, so the
     * list is rebuilt every time the fragment's view is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Fragment requires the superclass onCreate to run; without it, the framework rejects the
        // fragment with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
    }

    /**
     * Fills the chapters field with the five list entries. Their order is what matches them to the
     * indexes 0 to 4 that the static update methods test, as long as selectedChapter follows the
     * list position. Moving one item without changing those methods would show one chapter's title
     * with another chapter's text.
     */
    private void loadChapters() {
        // A new list on every call means that a second onCreateView, for example when the
        // fragment's view is rebuilt while the instance is kept, replaces the five items instead
        // of appending five more.
        chapters = new ArrayList<ChapterItem>();

        // Position 0: the chapter heading comes first and its chapter-number label second,
        // matching the industrialization texts.
        chapters.add(new ChapterItem("The Emergence of Industrial Society in the West", "Chapter Twenty-Three"));
        // Position 1, matching the imperialism texts.
        chapters.add(new ChapterItem("The European Global Order: Industrialization and Imperialism", "Chapter Twenty-Four"));
        // Position 2, matching the Latin America texts.
        chapters.add(new ChapterItem("The Consolidation of Latin America", "Chapter Twenty-Five"));
        // Position 3, matching the Ottoman Empire and Qing China texts.
        chapters.add(new ChapterItem("The Ottoman Empire, Islamic Heartlands, and Qing China", "Chapter Twenty-Six"));
        // Position 4, matching the Russia and Japan texts, and the last index the update methods
        // handle.
        chapters.add(new ChapterItem("Russia and Japan: Industrialization Outside the West", "Chapter Twenty-Seven"));
    }

    /**
     * Creates the adapter over the current chapters list and attaches it to the list view. It
     * depends on two earlier steps: loadChapters must have filled chapters, and onCreateView must
     * have assigned recyclerView. Otherwise it would pass a null list or throw a
     * NullPointerException on setAdapter.
     */
    private void setupRecyclerView() {
        // getActivity() is non-null here because the method only runs from onCreateView, while the
        // fragment is attached to its activity. The adapter receives that activity as its context
        // together with the chapters list.
        ChapterAdapter adapter = new ChapterAdapter(getActivity(), chapters);
        // Replaces any previous adapter on the list view, so a rebuilt view gets an adapter over
        // the newly loaded list.
        recyclerView.setAdapter(adapter);
    }

    /**
     * Builds the fragment's view tree and returns it for the framework to attach. The order of
     * steps matters: the list view is looked up, then configured with a layout manager, then given
     * its data and adapter. Only after that is the button wired up, and the root view is returned
     * last.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing the container lets the root view take layout parameters from its future parent.
        // The false argument leaves the attaching to the fragment manager, which adds the returned
        // view itself; passing true here would add it twice.
        View view = inflater.inflate(R.layout.fragment_unit_four,container,false);

        // Sets the title of the hosting activity while this fragment's view is being built, so it
        // follows whichever fragment most recently created its view.
        getActivity().setTitle("Unit Four");

        // The layout must contain, under this id, a view that is a RecyclerView. Otherwise the
        // assignment throws a ClassCastException or stores null, and the next line then throws a
        // NullPointerException.
        recyclerView = view.findViewById(R.id.rv);
        // Tells the list view that changes to the adapter's contents do not change its own size,
        // so it can skip remeasuring itself when items change. This holds here because the five
        // items are fixed.
        recyclerView.setHasFixedSize(true);

        // With no orientation given, LinearLayoutManager lays the items out in a single vertical
        // column.
        layoutManager = new LinearLayoutManager(getActivity());
        // A layout manager is needed before the list view can measure or draw any item, so it is
        // attached before the adapter.
        recyclerView.setLayoutManager(layoutManager);

        // Must run before setupRecyclerView, which reads the chapters field that this call fills.
        loadChapters();
        // Connects the freshly loaded list to the list view through a new ChapterAdapter.
        setupRecyclerView();

        // The button is looked up in the same inflated view. This layout must contain it, or
        // setOnClickListener on the next line throws a NullPointerException.
        fab = view.findViewById(R.id.fab4);
        // The listener receives this fragment, so click handling has access to the fragment
        // instance.
        fab.setOnClickListener(new FabClickListener(this));

        // The returned root becomes the fragment's view, which the fragment manager attaches to
        // the container passed in above.
        return view;
    }
}
